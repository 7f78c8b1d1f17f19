/*
 * The tag builder that the lite encoders use; it builds the same protobuf tag property.
 */
package unnamed;

public final class ProtoIntTagBuilderLite extends ProtoIntTagBuilder {}
