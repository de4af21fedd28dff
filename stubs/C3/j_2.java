package C3;

/** Stand-in: kotlin's EmptyCoroutineContext under its minified name; d is the instance. */
public final class j_2 {
    public static final i_2 d = i_2.EMPTY;

    private j_2() {
    }
}
