package m;

/** Stand-in: Compose's AnimatedVisibilityScope under its minified name (the receiver of AnimatedVisibility content). */
public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
