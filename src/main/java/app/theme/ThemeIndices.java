/*
 * Holds zeroValue, and as a side effect of its static block it forces Palette to initialize before
 * this class finishes loading. Both zeroValue and Palette.zeroColorIndex are assigned in static
 * blocks, so neither is a compile-time constant, and every read from another class goes through
 * class initialization.
 */
package app.theme;

public abstract class ThemeIndices {
    public static final int zeroValue;

    static {
        zeroValue = 0;
        // Each local receives 0 from Palette.zeroColorIndex. The first of these reads runs
        // Palette's static block if it has not run yet.
        int index = Palette.zeroColorIndex;
        int index1 = Palette.zeroColorIndex;
        int index2 = Palette.zeroColorIndex;
        int index3 = Palette.zeroColorIndex;
        int index4 = Palette.zeroColorIndex;
        int index5 = Palette.zeroColorIndex;
        int index6 = Palette.zeroColorIndex;
        int index7 = Palette.zeroColorIndex;
        int index8 = Palette.zeroColorIndex;
        int index9 = Palette.zeroColorIndex;
        int index10 = Palette.zeroColorIndex;
        int index11 = Palette.zeroColorIndex;
        int index12 = Palette.zeroColorIndex;
        int index13 = Palette.zeroColorIndex;
        int index14 = Palette.zeroColorIndex;
        int index15 = Palette.zeroColorIndex;
        int index16 = Palette.zeroColorIndex;
        int index17 = Palette.zeroColorIndex;
        int index18 = Palette.zeroColorIndex;
        int index19 = Palette.zeroColorIndex;
        int index20 = Palette.zeroColorIndex;
        int index21 = Palette.zeroColorIndex;
        int index22 = Palette.zeroColorIndex;
        int index23 = Palette.zeroColorIndex;
        int index24 = Palette.zeroColorIndex;
        int index25 = Palette.zeroColorIndex;
        int index26 = Palette.zeroColorIndex;
        int index27 = Palette.zeroColorIndex;
        int index28 = Palette.zeroColorIndex;
        int index29 = Palette.zeroColorIndex;
    }
}
