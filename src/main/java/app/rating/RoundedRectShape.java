/*
 * Builds a rectangular outline with rounded, smoothed corners and caches the path for the last
 * size it was asked for. d returns the cached path when the requested size matches lastSize.
 * Otherwise it builds a polygon from the four corners with an m1.b_2 rounding, turns it into an
 * android.graphics.Path, and stores both the path and the size before returning it. Equality and
 * hashing ignore the cache.
 */
package app.rating;

import android.graphics.Path;

public final class RoundedRectShape implements e0.O_2 {
    /**
     * d writes both lastSize and cachedOutline on every rebuild. Neither takes part in equals or
     * hashCode.
     */
    public long lastSize;
    public e0.j_2 cachedOutline;
    public final float cornerRadius;
    public final float smoothness;

    public RoundedRectShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        this.smoothness = 0.6f;
        // Packed unspecified size (NaN, NaN), so the first outline request always builds a path
        this.lastSize = 9205357640488583168L;
    }

    @Override
    public final e0.I_2 d(long size, R0.k_2 layoutDirection, R0.b_2 density) {
        M3.k_2.f(layoutDirection, "layoutDirection");
        M3.k_2.f(density, "density");
        e0.j_2 composePath = this.cachedOutline;
        // The cache is hit only after one build has happened and d0.f_2.a reports the sizes as
        // matching. Any other size rebuilds the path and replaces the cache.
        if (composePath != null && d0.f_2.a(this.lastSize, size)) {
            return new e0.F(composePath);
        }
        // The radius combines cornerRadius after density.A with half the shorter side through
        // w4.l_2.s, and then with 0 through w4.l_2.q. For a 200 by 100 size, the half side is 50.
        float radius = w4.l_2.q(w4.l_2.s(density.A(this.cornerRadius), Math.min(d0.f_2.d(size), d0.f_2.b(size)) / 2.0F), 0.0F);
        float width = d0.f_2.d(size);
        float height = d0.f_2.b(size);
        m1.b_2 rounding = new m1.b_2(radius, this.smoothness);
        float centerX = d0.f_2.d(size) / 2.0F;
        float centerY = d0.f_2.b(size) / 2.0F;
        float divisor = 2;
        float halfWidth = width / divisor;
        float left = centerX - halfWidth;
        float halfHeight = height / divisor;
        float top = centerY - halfHeight;
        float right = halfWidth + centerX;
        float bottom = halfHeight + centerY;
        // The corners are passed in the order right-bottom, left-bottom, left-top, right-top. For
        // 200 by 100 that gives (200,100), (0,100), (0,0), (200,0) around the center (100,50).
        m1.o_2 smoothPolygon = m1.p_2.c(new float[]{right, bottom, left, bottom, left, top, right, top}, rounding, null, centerX, centerY);
        Path path = new Path();
        m1.r_2.i(path, smoothPolygon.d);
        e0.j_2 composePath2 = new e0.j_2(path);
        this.lastSize = size;
        this.cachedOutline = composePath2;
        return new e0.F(composePath2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RoundedRectShape) {
            RoundedRectShape roundedRectShape = (RoundedRectShape) obj;
            if (R0.e_2.a(roundedRectShape.cornerRadius, this.cornerRadius) && roundedRectShape.smoothness == this.smoothness) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same two fields as equals, as 31 times the radius hash plus the
        // smoothness hash.
        int radiusHash = Float.hashCode(this.cornerRadius) * 31;
        return Float.hashCode(this.smoothness) + radiusHash;
    }
}
