package z3;

/** Stand-in: kotlin's IntIterator under its minified name; a() is nextInt(). */
public abstract class x_2 implements java.util.Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
