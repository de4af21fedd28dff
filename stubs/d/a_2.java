package d;

/** Stand-in: activity-compose's ActivityResultLauncherHolder under its minified name: a holds the launcher once it is registered. */
public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher a;

    /** launch(input) through the held launcher. */
    @SuppressWarnings("unchecked")
    public void b(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
