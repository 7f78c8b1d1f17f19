/*
 * The labeler options that LabelerOptionsEncoder writes.
 */
package unnamed;

public final class LabelerOptionsEvent {
  public final int maxLabels;
  public final float confidenceThreshold;
  /**
   * Any object may go here; EncodersTest stores an ErrorEvent, which the encoder writes as a
   * nested message under tag 3.
   */
  public final Object customLocalModelOptions;

  public LabelerOptionsEvent(
      int maxLabels, float confidenceThreshold, Object customLocalModelOptions) {
    this.maxLabels = maxLabels;
    this.confidenceThreshold = confidenceThreshold;
    this.customLocalModelOptions = customLocalModelOptions;
  }
}
