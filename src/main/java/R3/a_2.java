/*
 * Holds a float range from 0.0 up to the bound a, where a negative a means empty; all empty ranges
 * compare equal and hash to -1, and toString prints the range as 0.0..a.
 */
package R3;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof a_2)) {
            return false;
        }
        float f = this.a;
        // two empty ranges are equal; otherwise compare the upper bounds
        if (0.0f <= f || 0.0f <= ((a_2) obj).a) {
            if (f != ((a_2) obj).a) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        float f = this.a;
        return (0.0f <= f) ? (Float.hashCode(0.0f) * 31) + Float.hashCode(f) : -1;
    }

    @Override
    public final String toString() {
        return "0.0.." + this.a;
    }
}
