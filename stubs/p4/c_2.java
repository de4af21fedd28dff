package p4;

/** Stand-in: okhttp's Util under its minified name; d is closeQuietly (a RuntimeException still propagates). */
public final class c_2 {
    private c_2() {
    }

    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // Closing quietly: the failure is dropped.
        }
    }
}
