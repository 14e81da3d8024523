/*
 * Opens a SQLite database at a given schema version and hands each newly created database to a
 * callback so it can build its schema. The constructor fixes how a corrupt file is treated.
 * SQLiteOpenHelper opens the file lazily, so nothing touches disk until getWritableDatabase or
 * getReadableDatabase is called.
 */
package unnamed;

import android.content.Context;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.function.Consumer;

public final class WalOpenHelper extends SQLiteOpenHelper {
    public final Consumer<SQLiteDatabase> callback;

    public WalOpenHelper(Context context, String name, IntVersion version, Consumer<SQLiteDatabase> callback, boolean allowDataLossOnRecovery) {
        // The default handler deletes a corrupt file; without data loss it is kept.
        super(context, name, null, version.value, allowDataLossOnRecovery ? new DefaultDatabaseErrorHandler() : database -> { });
        this.callback = callback;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Runs only when the file has no schema version yet, which means on its first open.
        this.callback.accept(database);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
