package e0;

/** Stand-in: Compose's AndroidPath under its minified name: wraps an android.graphics.Path. */
public final class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }
}
