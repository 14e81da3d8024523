/*
 * Opens, or creates, the SQLite database at the given path with the default cursor factory.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseFactory {
    public final SQLiteDatabase create(String name) {
        return SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}
