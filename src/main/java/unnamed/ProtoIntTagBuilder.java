/*
 * Builds the protobuf tag property of a FieldDescriptor: tag(int) sets the field number and
 * build() returns the annotation that the protobuf encoder reads.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public class ProtoIntTagBuilder {
  private final AtProtobuf builder = new AtProtobuf();

  public ProtoIntTagBuilder tag(int tag) {
    builder.tag(tag);
    return this;
  }

  public Protobuf build() {
    return builder.build();
  }
}
