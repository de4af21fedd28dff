package B;

/**
 * Stand-in: the composed-modifier factory of consumeWindowInsets(paddingValues) under its minified
 * name (kind 3): with nothing laid out, the modifier is kept as it is.
 */
public final class g0_2 implements L3.f_2 {
    public final Object paddingValues;
    public final int kind;

    public g0_2(Object paddingValues, int kind) {
        this.paddingValues = paddingValues;
        this.kind = kind;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
