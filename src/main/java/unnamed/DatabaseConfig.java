/*
 * Immutable options for opening a SQLite database through WalOpenHelper: the context, the file
 * name, a creation callback and three switches. The tests expect useNoBackupDirectory to put the
 * file in the no-backup folder, allowDataLossOnRecovery to let a corrupt file be replaced, and
 * writeAheadLoggingEnabled to turn on WAL.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Consumer;

public final class DatabaseConfig {
    public final Context context;
    /**
     * A null name gives an in-memory database, per the tests.
     */
    public final String name;
    public final Consumer<SQLiteDatabase> callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public final boolean writeAheadLoggingEnabled;

    public DatabaseConfig(Context context, String name, Consumer<SQLiteDatabase> callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery, boolean writeAheadLoggingEnabled) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        this.writeAheadLoggingEnabled = writeAheadLoggingEnabled;
    }
}
