/*
 * Supplies a writable database from a DatabaseOpenHelper to SqliteStore, asking the helper on
 * every call rather than caching the result.
 */
package unnamed;

public final class WritableDatabaseSupplier implements SqliteStore.Producer {

  public final DatabaseOpenHelper helper;


  public WritableDatabaseSupplier(DatabaseOpenHelper helper) {
    this.helper = helper;
  }


  public static SqliteStore.Producer create(DatabaseOpenHelper helper) {
    return new WritableDatabaseSupplier(helper);
  }


  @Override
  public Object getDatabase() {
    return helper.getWritableDatabase();
  }


}
