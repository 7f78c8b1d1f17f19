/*
 * Holds the field layout used to encode an ErrorEvent: errorCode with protobuf tag 1 and
 * durationMs with tag 2. Each is built from an AtProtobuf once in the static
 * initializer, alongside a single shared instance.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

public final class ErrorDurationEncoder implements ObjectEncoder {
  public static final ErrorDurationEncoder instance = new ErrorDurationEncoder();
  public static final FieldDescriptor errorCodeDescriptor;
  public static final FieldDescriptor durationMsDescriptor;

  static {
    AtProtobuf errorCodeTag = new AtProtobuf();
    errorCodeTag.tag(1);
    errorCodeDescriptor = FieldDescriptor.builder("errorCode")
        .withProperty(errorCodeTag.build()).build();
    AtProtobuf durationMsTag = new AtProtobuf();
    durationMsTag.tag(2);
    durationMsDescriptor = FieldDescriptor.builder("durationMs")
        .withProperty(durationMsTag.build()).build();
  }

  @Override
  public final void encode(Object value, Object ctx) throws IOException {
    // A value that is not an ErrorEvent fails here with ClassCastException.
    ErrorEvent event = (ErrorEvent) value;
    ObjectEncoderContext context = (ObjectEncoderContext) ctx;
    context.add(errorCodeDescriptor, event.errorCode);
    context.add(durationMsDescriptor, event.durationMs);
  }
}
