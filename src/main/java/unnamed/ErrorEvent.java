/*
 * The error code and duration that ErrorDurationEncoder writes.
 */
package unnamed;

public final class ErrorEvent {
  public final int errorCode;
  public final long durationMs;

  public ErrorEvent(int errorCode, long durationMs) {
    this.errorCode = errorCode;
    this.durationMs = durationMs;
  }
}
