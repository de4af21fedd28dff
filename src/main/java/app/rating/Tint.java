/*
 * Holds three colour longs and gives the class value semantics. equals compares solid, text and
 * soft with e0.u_2.c in that order, hashCode combines the same three, and toString prints each one
 * through e0.u_2.i.
 */
package app.rating;

public final class Tint {

    public final long solidColor;

    public final long textColor;

    public final long softColor;

    public Tint(long solid, long text, long soft) {
        this.solidColor = solid;
        this.textColor = text;
        this.softColor = soft;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once. Null or any non-Tint object fails the instanceof
        // check and returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tint)) {
            return false;
        }
        Tint tint = (Tint) other;
        if (!e0.u_2.c(this.solidColor, tint.solidColor)) {
            return false;
        }
        if (!e0.u_2.c(this.textColor, tint.textColor)) {
            return false;
        }
        if (!e0.u_2.c(this.softColor, tint.softColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = e0.u_2.h;
        // Starts from the solid colour's hash times 31, lets k0.F.c fold in the text colour with
        // 31, and adds the soft colour's hash last.
        int result = Long.hashCode(this.solidColor) * 31;
        result = k0.F.c(this.textColor, result, 31);
        return Long.hashCode(this.softColor) + result;
    }

    @Override
    public final String toString() {
        String str2 = e0.u_2.i(this.solidColor);
        String str3 = e0.u_2.i(this.textColor);
        String str4 = e0.u_2.i(this.softColor);
        return A.f_2.n(new StringBuilder("Tint(solid=").append(str2).append(", text=").append(str3).append(", soft="), str4, ")");
    }
}
