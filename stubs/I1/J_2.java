package I1;

/** Stand-in: WorkManager's WorkerWrapper under its minified name: a the work's id; interrupting it records the stop reason. */
public class J_2 {
    public final Object a;
    public int stopReason = -256;

    public J_2(Object workId) {
        this.a = workId;
    }

    public void interrupt(int reason) {
        this.stopReason = reason;
    }
}
