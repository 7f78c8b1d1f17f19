/*
 * Holds the field layout used to encode an ErrorDurationEvent: errorCode with protobuf tag 1 and
 * durationMs with tag 2. Both are built from AtProtobuf tags once in the static
 * initializer and exposed next to a single shared instance.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

public final class ErrorDurationLogEncoder implements ObjectEncoder {
  public static final ErrorDurationLogEncoder instance = new ErrorDurationLogEncoder();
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
    // Wrong value or context types fail here with ClassCastException before anything else.
    ErrorDurationEvent event = (ErrorDurationEvent) value;
    ObjectEncoderContext context = (ObjectEncoderContext) ctx;
    context.add(errorCodeDescriptor, event.errorCode);
    context.add(durationMsDescriptor, event.durationMs);
  }
}
