/*
 * Holds the settings for opening a database: the context, the file name, a callback, and flags for
 * keeping the file out of backups and for allowing data loss.
 */
package sqlite;

import B.l_2;

import M3.k_2;

import android.content.Context;

public final class DatabaseConfiguration {

    public final Context context;

    public final String name;

    public final l_2 callback;

    public final boolean useNoBackup;

    public final boolean allowDataLoss;

    public DatabaseConfiguration(Context context, String name, l_2 callback, boolean useNoBackup, boolean allowDataLoss) {
        k_2.f(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.allowDataLoss = allowDataLoss;
    }
}
