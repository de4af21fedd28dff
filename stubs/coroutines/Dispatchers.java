package coroutines;

/** Stand-in: kotlinx.coroutines' Dispatchers under a renamed package; IO is the real one. */
public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
