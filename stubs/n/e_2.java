package n;

/**
 * Stand-in: Compose's Animatable under its minified name: d() is the value, kept in a state so a
 * pass that reads it recomposes when it changes. Animating to a target sets it at once (animated
 * values are their targets).
 */
public final class e_2 {
    private final L.k0_2 value;

    public e_2(Object initialValue) {
        this.value = new L.k0_2(initialValue, L.X_2.i);
    }

    public Object d() {
        return value.getValue();
    }

    /** snapTo / animateTo: the value becomes the target. */
    public void set(Object target) {
        value.setValue(target);
    }
}
