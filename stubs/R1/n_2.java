package R1;

/** Stand-in: WorkManager's WorkForegroundUpdater under its minified name: b the processor, c the work spec dao. */
public final class n_2 {
    public final I1.f_2 b;
    public final WorkSpecDao c;

    public n_2(I1.f_2 processor, WorkSpecDao workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
