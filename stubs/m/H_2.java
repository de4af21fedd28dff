package m;

/** Stand-in: Compose's ExitTransition under its minified name; animation.ExitTransition holds the body, a(other) is plus. */
public final class H_2 extends animation.ExitTransition {
    public H_2(Object data) {
        super(data);
    }

    public H_2 a(H_2 other) {
        H_2 sum = new H_2(null);
        sum.data.clear();
        sum.data.addAll(plus(other).data);
        return sum;
    }
}
