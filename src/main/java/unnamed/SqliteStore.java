/*
 * A SQLite-backed store; it reaches its database through a Producer.
 */
package unnamed;

public final class SqliteStore {

  public interface Producer {
    Object getDatabase();
  }
}
