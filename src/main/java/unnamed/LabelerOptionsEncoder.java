/*
 * Holds the field layout used to encode a LabelerOptionsEvent: maxLabels, confidenceThreshold and
 * customLocalModelOptions with protobuf tags 1, 2 and 3. They are built once in the static
 * initializer and kept in public static descriptors beside one shared encoder instance.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

public final class LabelerOptionsEncoder implements ObjectEncoder {
  public static final LabelerOptionsEncoder instance = new LabelerOptionsEncoder();
  public static final FieldDescriptor maxLabelsDescriptor;
  public static final FieldDescriptor confidenceThresholdDescriptor;
  public static final FieldDescriptor customLocalModelOptionsDescriptor;

  static {
    // Each field gets its own tag builder, and tags must stay distinct within the message, so the
    // next free number here is 4.
    AtProtobuf maxLabelsTag = new AtProtobuf();
    maxLabelsTag.tag(1);
    maxLabelsDescriptor = FieldDescriptor.builder("maxLabels")
        .withProperty(maxLabelsTag.build()).build();
    AtProtobuf confidenceThresholdTag = new AtProtobuf();
    confidenceThresholdTag.tag(2);
    confidenceThresholdDescriptor = FieldDescriptor.builder("confidenceThreshold")
        .withProperty(confidenceThresholdTag.build()).build();
    AtProtobuf customLocalModelOptionsTag = new AtProtobuf();
    customLocalModelOptionsTag.tag(3);
    customLocalModelOptionsDescriptor = FieldDescriptor.builder("customLocalModelOptions")
        .withProperty(customLocalModelOptionsTag.build()).build();
  }

  @Override
  public final void encode(Object value, Object ctx) throws IOException {
    // The casts run first, so a wrongly typed value or context fails with ClassCastException.
    LabelerOptionsEvent event = (LabelerOptionsEvent) value;
    ObjectEncoderContext context = (ObjectEncoderContext) ctx;
    context.add(maxLabelsDescriptor, event.maxLabels);
    context.add(confidenceThresholdDescriptor, event.confidenceThreshold);
    context.add(customLocalModelOptionsDescriptor, event.customLocalModelOptions);
  }
}
