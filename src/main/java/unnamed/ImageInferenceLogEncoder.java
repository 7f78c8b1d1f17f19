/*
 * Holds the field layout used to encode an InferenceCommonLogEvent: descriptors for
 * inferenceCommonLogEvent, options and imageInfo, carrying protobuf integer tags 1, 2 and 3, plus
 * one shared encoder instance. The descriptors are built once, when the class initializes.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

public final class ImageInferenceLogEncoder implements ObjectEncoder {
  public static final ImageInferenceLogEncoder instance = new ImageInferenceLogEncoder();
  public static final FieldDescriptor inferenceCommonLogEventDescriptor;
  public static final FieldDescriptor optionsDescriptor;
  public static final FieldDescriptor imageInfoDescriptor;

  static {
    // Every descriptor is a field name plus a tag property from its own builder, and the tag
    // numbers must not repeat within this message.
    AtProtobuf inferenceCommonLogEventTag = new AtProtobuf();
    inferenceCommonLogEventTag.tag(1);
    inferenceCommonLogEventDescriptor = FieldDescriptor.builder("inferenceCommonLogEvent")
        .withProperty(inferenceCommonLogEventTag.build()).build();
    AtProtobuf optionsTag = new AtProtobuf();
    optionsTag.tag(2);
    optionsDescriptor = FieldDescriptor.builder("options")
        .withProperty(optionsTag.build()).build();
    AtProtobuf imageInfoTag = new AtProtobuf();
    imageInfoTag.tag(3);
    imageInfoDescriptor = FieldDescriptor.builder("imageInfo")
        .withProperty(imageInfoTag.build()).build();
  }

  @Override
  public final void encode(Object value, Object ctx) throws IOException {
    InferenceCommonLogEvent event = (InferenceCommonLogEvent) value;
    ObjectEncoderContext context = (ObjectEncoderContext) ctx;
    context.add(inferenceCommonLogEventDescriptor, event.inferenceCommonLogEvent);
    context.add(optionsDescriptor, event.options);
    context.add(imageInfoDescriptor, event.imageInfo);
  }
}
