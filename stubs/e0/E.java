package e0;

/** Stand-in: Compose's Matrix (a value class of a float[16]) under its minified name, boxed; a is the values. */
public final class E {
    public final float[] a;

    public E(float[] values) {
        this.a = values;
    }
}
