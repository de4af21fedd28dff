package B1;

/** Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under its minified name: a the current wrapper. */
public final class d_2 {
    public c_2 a;

    public d_2(c_2 database) {
        this.a = database;
    }
}
