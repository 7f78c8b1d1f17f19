/*
 * Under Robolectric, opens "store.db" at version 1 through DatabaseOpenHelper. It checks that
 * WritableDatabaseSupplier.create(helper).getDatabase(), cast to SQLiteDatabase, is open and not
 * read-only.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WritableDatabaseSupplierTest {

  @Test
  public void suppliesOpenWritableDatabase() {
    DatabaseOpenHelper helper =
        new DatabaseOpenHelper(RuntimeEnvironment.getApplication(), "store.db", 1);
    SQLiteDatabase db = (SQLiteDatabase) WritableDatabaseSupplier.create(helper).getDatabase();
    assertTrue(db.isOpen());
    assertFalse(db.isReadOnly());
  }
}
