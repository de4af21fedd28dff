package c0;

/**
 * Stand-in: Compose's FocusRequester under its minified name (nothing takes focus in the plain
 * renderer); b() is requestFocus, which moves nothing.
 */
public final class p_2 {
    public void b() {
    }
}
