/*
 * Iterates ints from first toward last by step, returning each value from a() while hasNext()
 * reports f; returning e clears f, so the next call to a() throws NoSuchElementException.
 */
package R3;

import java.util.NoSuchElementException;

import z3.x_2;

public final class c_2 extends x_2 {
    public final int d;
    public final int e;
    public boolean f;
    public int g;

    public c_2(int first, int last, int step) {
        this.d = step;
        this.e = last;
        boolean z = step > 0 ? first <= last : first >= last;
        this.f = z;
        this.g = z ? first : last;
    }

    @Override
    public final int a() {
        int i = this.g;
        // The value e has to be reached exactly: first 1, last 5, step 2 yields 1, 3, 5, and then
        // f turns false.
        if (i == this.e) {
            if (this.f) {
                this.f = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.g = this.d + i;
        }
        return i;
    }

    @Override
    public final boolean hasNext() {
        return this.f;
    }
}
