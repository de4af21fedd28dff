package o0;

/** Stand-in: Compose's KeyEvent (a wrapper of the Android KeyEvent) under its minified name; a is the Android event. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
