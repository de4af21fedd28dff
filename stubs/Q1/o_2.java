package Q1;

/** Stand-in: WorkManager's WorkSpec under this minified name: a its id, b its state (a WorkInfo.State), t its generation. */
public final class o_2 {
    public final String a;
    public final Object b;
    public final int t;

    public o_2(String id, Object state, int generation) {
        this.a = id;
        this.b = state;
        this.t = generation;
    }
}
