/*
 * Holds the field layout used to encode a DetectorOptionsEvent: a detectorOptions field with
 * protobuf tag 1 and an errorCode field with tag 2. Both are built once in the static initializer
 * and shared with a single instance.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

public final class DetectorErrorEncoder implements ObjectEncoder {
  public static final DetectorErrorEncoder instance = new DetectorErrorEncoder();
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
    // The casts come first, so a value or context of another type fails with ClassCastException.
    DetectorOptionsEvent event = (DetectorOptionsEvent) value;
    ObjectEncoderContext context = (ObjectEncoderContext) ctx;
    context.add(detectorOptionsDescriptor, event.detectorOptions);
    context.add(errorCodeDescriptor, event.errorCode);
  }
}
