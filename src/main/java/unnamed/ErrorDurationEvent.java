/*
 * The error code and duration that ErrorDurationLogEncoder writes.
 */
package unnamed;

public final class ErrorDurationEvent {
  public final int errorCode;
  public final long durationMs;

  public ErrorDurationEvent(int errorCode, long durationMs) {
    this.errorCode = errorCode;
    this.durationMs = durationMs;
  }
}
