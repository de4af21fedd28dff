package B1;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in: androidx.sqlite's FrameworkSQLiteDatabase under its minified name: the wrapper of an SQLiteDatabase (d). */
public final class c_2 {
    public final SQLiteDatabase d;

    public c_2(SQLiteDatabase database) {
        this.d = database;
    }
}
