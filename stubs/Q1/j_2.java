package Q1;

/** Stand-in: WorkManager's WorkGenerationalId under this minified name: a the work spec id, b its generation. */
public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
