package logging;

/** Stand-in: WorkManager's Logger (androidx.work.Logger) under a renamed package; log is its debug. */
public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void log(String tag, String message, Throwable throwable) {
        androidx.work.Logger.get().debug(tag, message, throwable);
    }
}
