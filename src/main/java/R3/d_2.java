/*
 * Integer range that prints as d..e and counts as empty whenever d exceeds e; equals and hashCode
 * ignore the step and treat every empty range as one value with hash -1.
 */
package R3;

public final class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof d_2)) {
            return false;
        }
        if (!isEmpty() || !((d_2) obj).isEmpty()) {
            if (this.d != ((b_2) obj).d || this.e != ((b_2) obj).e) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For d 2 and e 5 this gives 2 * 31 + 5 = 67.
        return (this.d * 31) + this.e;
    }

    @Override
    public final boolean isEmpty() {
        return this.d > this.e;
    }

    @Override
    public final String toString() {
        return this.d + ".." + this.e;
    }
}
