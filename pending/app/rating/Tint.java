package app.rating;

/**
 * Holds three colors packed as longs. equals compares each pair with e0.u_2.c rather than with ==.
 */
public final class Tint {

    public final long solid;

    public final long text;

    public final long soft;

    public Tint(long solid, long text, long soft) {
        this.solid = solid;
        this.text = text;
        this.soft = soft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tint)) {
            return false;
        }
        Tint tint = (Tint) other;
        if (!e0.u_2.c(this.solid, tint.solid)) {
            return false;
        }
        if (!e0.u_2.c(this.text, tint.text)) {
            return false;
        }
        if (!e0.u_2.c(this.soft, tint.soft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = e0.u_2.h;
        // Combines solid, text and soft in that order. Keep the hash over the same three fields
        // that equals compares.
        int result = Long.hashCode(this.solid) * 31;
        result = k0.F.c(this.text, result, 31);
        return Long.hashCode(this.soft) + result;
    }

    @Override
    public final String toString() {
        String str2 = e0.u_2.i(this.solid);
        String str3 = e0.u_2.i(this.text);
        String str4 = e0.u_2.i(this.soft);
        return A.f_2.n(new StringBuilder("Tint(solid=").append(str2).append(", text=").append(str3).append(", soft="), str4, ")");
    }
}
