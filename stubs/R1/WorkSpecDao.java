package R1;

/** Stand-in: WorkManager's WorkSpecDao as WorkForegroundUpdater holds it; h(id) is getWorkSpec(id). */
public interface WorkSpecDao {
    Q1.o_2 h(String id);
}
