package I1;

/** Stand-in: WorkManager's Scheduler under its minified name; a(id) is cancel(workSpecId). */
public interface h_2 {
    void a(String workSpecId);
}
