package androidx.compose.foundation.layout;

/** Stand-in: Compose's BoxScopeInstance under its minified name; a is the instance. */
public final class a_2 implements s.r_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
