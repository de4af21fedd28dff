/*
 * Builds a fixed set of eight corner shapes in its no-argument constructor and exposes them as
 * final fields. Six are RoundedRectShape instances with radii rising from 8 for xs to 28 for xl.
 * capsule uses the same w.c_2(50) corner on all four sides, and sheet uses w.b_2 corners of 28,
 * 28, 0 and 0. equals, hashCode and toString all cover the same eight fields in the same order.
 */
package app.rating;

public final class ShapeSet {
    public final e0.O_2 xs;
    public final e0.O_2 sm;
    public final e0.O_2 button;
    public final e0.O_2 md;
    public final e0.O_2 lg;
    public final e0.O_2 xl;
    public final e0.O_2 capsule;
    public final e0.O_2 sheet;

    public ShapeSet() {
        RoundedRectShape shape8 = new RoundedRectShape(8);
        RoundedRectShape shape12 = new RoundedRectShape(12);
        RoundedRectShape shape14 = new RoundedRectShape(14);
        RoundedRectShape shape18 = new RoundedRectShape(18);
        RoundedRectShape shape22 = new RoundedRectShape(22);
        RoundedRectShape shape28 = new RoundedRectShape(28);
        w.d_2 cornerNone = w.e_2.a;
        w.c_2 cornerAll = new w.c_2(50);
        w.d_2 capsuleCorners = new w.d_2(cornerAll, cornerAll, cornerAll, cornerAll);
        // Same value as the xl radius of 28.
        float f = 28;
        float f1 = 0;
        // Rounded top corners, square bottom corners
        w.d_2 sheetCorners = new w.d_2(
                new w.b_2(f),
                new w.b_2(f),
                new w.b_2(f1),
                new w.b_2(f1)
        );
        this.xs = shape8;
        this.sm = shape12;
        this.button = shape14;
        this.md = shape18;
        this.lg = shape22;
        this.xl = shape28;
        this.capsule = capsuleCorners;
        this.sheet = sheetCorners;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShapeSet)) {
            return false;
        }
        ShapeSet other = (ShapeSet) o;
        e0.O_2 xs = other.xs;
        if (!M3.k_2.a(this.xs, xs)) {
            return false;
        }
        if (!M3.k_2.a(sm, other.sm)) {
            return false;
        }
        if (!M3.k_2.a(button, other.button)) {
            return false;
        }
        if (!M3.k_2.a(md, other.md)) {
            return false;
        }
        if (!M3.k_2.a(lg, other.lg)) {
            return false;
        }
        if (!M3.k_2.a(xl, other.xl)) {
            return false;
        }
        if (!M3.k_2.a(capsule, other.capsule)) {
            return false;
        }
        if (!M3.k_2.a(sheet, other.sheet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight field hashes from left to right with multiplier 31; for two fields with
        // hashes 2 and 3, one step gives 2 * 31 + 3 = 65. Every field is built with new in the
        // constructor, so none is null here.
        int i = xs.hashCode() * 31;
        int i1 = (sm.hashCode() + i) * 31;
        int i2 = (button.hashCode() + i1) * 31;
        int i3 = (md.hashCode() + i2) * 31;
        int i4 = (lg.hashCode() + i3) * 31;
        int i5 = (xl.hashCode() + i4) * 31;
        int i6 = (capsule.hashCode() + i5) * 31;
        return sheet.hashCode() + i6;
    }

    @Override
    public final String toString() {
        // The printed prefix is PorShapes rather than ShapeSet.
        return "PorShapes(xs=" + xs + ", sm=" + sm + ", button=" + button + ", md=" + md + ", lg=" + lg + ", xl=" + xl + ", capsule=" + capsule + ", sheet=" + sheet + ")";
    }
}
