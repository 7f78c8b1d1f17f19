/*
 * The detector options and error code that DetectorErrorLogEncoder writes.
 */
package unnamed;

public final class DetectorErrorEvent {
  public final Object detectorOptions;
  public final int errorCode;

  public DetectorErrorEvent(Object detectorOptions, int errorCode) {
    this.detectorOptions = detectorOptions;
    this.errorCode = errorCode;
  }
}
