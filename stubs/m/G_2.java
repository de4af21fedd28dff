package m;

/** Stand-in: Compose's EnterTransition under its minified name; animation.EnterTransition holds the body, a(other) is plus. */
public final class G_2 extends animation.EnterTransition {
    public G_2(Object data) {
        super(data);
    }

    public G_2 a(G_2 other) {
        G_2 sum = new G_2(null);
        sum.data.clear();
        sum.data.addAll(plus(other).data);
        return sum;
    }
}
