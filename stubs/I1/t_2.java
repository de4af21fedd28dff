package I1;

/** Stand-in: WorkManager's WorkDatabasePathHelper under its minified name: a the log tag, b the database's extra file suffixes. */
public final class t_2 {
    public static final String a = "WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private t_2() {
    }
}
