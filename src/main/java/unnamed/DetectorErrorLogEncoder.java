/*
 * Holds the field layout used to encode a DetectorErrorEvent: detectorOptions with protobuf tag 1
 * and errorCode with tag 2. Both come from AtProtobuf tags, are built once during
 * class initialization and are shared with one encoder instance.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

public final class DetectorErrorLogEncoder implements ObjectEncoder {
  public static final DetectorErrorLogEncoder instance = new DetectorErrorLogEncoder();
  public static final FieldDescriptor detectorOptionsDescriptor;
  public static final FieldDescriptor errorCodeDescriptor;

  static {
    AtProtobuf detectorOptionsTag = new AtProtobuf();
    detectorOptionsTag.tag(1);
    detectorOptionsDescriptor = FieldDescriptor.builder("detectorOptions")
        .withProperty(detectorOptionsTag.build()).build();
    AtProtobuf errorCodeTag = new AtProtobuf();
    errorCodeTag.tag(2);
    errorCodeDescriptor = FieldDescriptor.builder("errorCode")
        .withProperty(errorCodeTag.build()).build();
  }

  @Override
  public final void encode(Object value, Object ctx) throws IOException {
    // The casts run first, so a wrongly typed value or context fails with ClassCastException.
    DetectorErrorEvent event = (DetectorErrorEvent) value;
    ObjectEncoderContext context = (ObjectEncoderContext) ctx;
    context.add(detectorOptionsDescriptor, event.detectorOptions);
    context.add(errorCodeDescriptor, event.errorCode);
  }
}
