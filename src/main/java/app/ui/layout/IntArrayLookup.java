/*
 * A three-argument function object that ignores its first and third arguments and returns the int
 * in values at the position given by the second argument, boxed.
 */
package app.ui.layout;

import functions.TernaryFunction;

import runtime.Lambda;

/** Возвращает значение из [values] по индексу из второго аргумента. */
public final class IntArrayLookup extends Lambda implements TernaryFunction, L3.f_2 {
    public final int key;
    public final int[] values;

    public IntArrayLookup(int[] values, int key) {
        super(3);
        this.key = key;
        this.values = values;
    }

    @Override
    public final Object invoke(Object measurable, Object index, Object size) {
        // Both branches of the key switch do the same lookup, so key has no effect on the result.
        switch (key) {
            case 0:
                {
                    // The index argument must be a Number within the array bounds, or the cast or
                    // the array access throws.
                    int position = ((Number) index).intValue();
                    return this.values[position];
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    return this.values[position];
                }
        }
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        // Forwards to invoke with the arguments unchanged.
        return invoke(p1, p2, p3);
    }
}
