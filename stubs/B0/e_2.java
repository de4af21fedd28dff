package B0;

/** Stand-in: kotlin's NoWhenBranchMatchedException under its minified name. */
public final class e_2 extends RuntimeException {
    public e_2() {
    }
}
