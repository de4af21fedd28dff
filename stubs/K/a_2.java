package K;

/** Stand-in: a Material 3 token holder under a minified name; a is the dark palette token it names. */
public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
