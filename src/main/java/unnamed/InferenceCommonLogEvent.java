/*
 * The common inference data, options and image information that ImageInferenceLogEncoder writes;
 * each is written as a nested message when its class has an encoder.
 */
package unnamed;

public final class InferenceCommonLogEvent {
  public final Object inferenceCommonLogEvent;
  public final Object options;
  public final Object imageInfo;

  public InferenceCommonLogEvent(Object inferenceCommonLogEvent, Object options, Object imageInfo) {
    this.inferenceCommonLogEvent = inferenceCommonLogEvent;
    this.options = options;
    this.imageInfo = imageInfo;
  }
}
