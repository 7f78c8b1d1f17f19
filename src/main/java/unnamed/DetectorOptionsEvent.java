/*
 * The detector options and error code that DetectorErrorEncoder writes.
 */
package unnamed;

public final class DetectorOptionsEvent {
  public final Object detectorOptions;
  public final int errorCode;

  public DetectorOptionsEvent(Object detectorOptions, int errorCode) {
    this.detectorOptions = detectorOptions;
    this.errorCode = errorCode;
  }
}
