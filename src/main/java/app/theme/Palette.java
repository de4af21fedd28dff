/*
 * Builds the theme's named color longs once, in a static initializer that runs on the first use of
 * the class. Each named field takes the result of e0.p_2.e called with three ints between 0 and
 * 255. ColorRoles reads these fields by role and ThemeIndices reads zeroColorIndex, so loading
 * either class forces this block to run first. Field names do not always match the arguments:
 * several differently named fields are built from identical triples.
 */
package app.theme;

import e0.p_2;

public abstract class Palette {
    /**
     * Assigned 0 in the static block rather than at its declaration, so it is not a compile-time
     * constant, and reading it from another class triggers this class's initialization.
     */
    public static final int zeroColorIndex;
    public static final long darkMaroon;
    public static final long white;
    public static final long red;
    public static final long lightPink;
    public static final long black;
    public static final long darkGray;
    public static final long pureWhite;
    public static final long slateGray;
    public static final long lilacLight;
    public static final long lilacPale;
    public static final long lilacSoft;
    public static final long lilacMist;
    public static final long lilacGhost;
    public static final long lilacFaint;
    public static final long lilacWhite;
    public static final long plumDark;
    public static final long plumGray;
    public static final long lavenderGray;
    public static final long lavenderLight;
    public static final long deepPurple;
    public static final long violetWhite;
    public static final long purple;
    public static final long lilacAccent;
    public static final long lilacTint;
    public static final long nightPurple;
    public static final long violetBright;
    public static final long slateViolet;
    public static final long lightLilac;
    public static final long wineDark;
    public static final long whiteMagenta;
    public static final long roseGray;
    public static final long roseLight;

    static {
        zeroColorIndex = 0;
        p_2.e(0, 0, 0);
        p_2.e(0, 0, 0);
        // Fields are assigned in the textual order of the block. Each is final and gets exactly
        // one assignment, which Java checks at compile time.
        darkMaroon = p_2.e(65, 14, 11);
        // white, pureWhite, violetWhite, violetBright and whiteMagenta are all built from (255,
        // 255, 255), so violetBright carries no violet arguments despite its name.
        white = p_2.e(255, 255, 255);
        p_2.e(96, 20, 16);
        p_2.e(140, 29, 24);
        red = p_2.e(179, 38, 30);
        p_2.e(220, 54, 46);
        p_2.e(228, 105, 98);
        p_2.e(236, 146, 142);
        p_2.e(242, 184, 181);
        lightPink = p_2.e(249, 222, 220);
        p_2.e(252, 238, 238);
        p_2.e(255, 251, 249);
        // black is built from (0, 0, 0), the same triple as the block's first call.
        black = p_2.e(0, 0, 0);
        darkGray = p_2.e(29, 27, 32);
        pureWhite = p_2.e(255, 255, 255);
        p_2.e(33, 31, 38);
        p_2.e(43, 41, 48);
        slateGray = p_2.e(50, 47, 53);
        p_2.e(54, 52, 59);
        p_2.e(59, 56, 62);
        p_2.e(72, 70, 76);
        p_2.e(15, 13, 19);
        p_2.e(96, 93, 100);
        p_2.e(121, 118, 125);
        p_2.e(20, 18, 24);
        p_2.e(147, 143, 150);
        p_2.e(174, 169, 177);
        p_2.e(202, 197, 205);
        // The lilac run climbs steadily from (222, 216, 225) up to lilacWhite at (254, 247, 255),
        // the highest of the group. ColorRoles uses lilacWhite for both surfaceBright and
        // backgroundColor.
        lilacLight = p_2.e(222, 216, 225);
        lilacPale = p_2.e(230, 224, 233);
        lilacSoft = p_2.e(236, 230, 240);
        lilacMist = p_2.e(243, 237, 247);
        lilacGhost = p_2.e(245, 239, 247);
        lilacFaint = p_2.e(247, 242, 250);
        lilacWhite = p_2.e(254, 247, 255);
        p_2.e(255, 251, 255);
        p_2.e(0, 0, 0);
        p_2.e(29, 26, 34);
        p_2.e(255, 255, 255);
        p_2.e(50, 47, 55);
        plumDark = p_2.e(73, 69, 79);
        p_2.e(96, 93, 102);
        plumGray = p_2.e(121, 116, 126);
        p_2.e(147, 143, 153);
        p_2.e(174, 169, 180);
        lavenderGray = p_2.e(202, 196, 208);
        lavenderLight = p_2.e(231, 224, 236);
        p_2.e(245, 238, 250);
        p_2.e(255, 251, 254);
        p_2.e(0, 0, 0);
        // deepPurple is (33, 0, 93), with a zero middle argument. ColorRoles exposes it as
        // surfaceVariant.
        deepPurple = p_2.e(33, 0, 93);
        violetWhite = p_2.e(255, 255, 255);
        p_2.e(56, 30, 114);
        p_2.e(79, 55, 139);
        purple = p_2.e(103, 80, 164);
        p_2.e(127, 103, 190);
        p_2.e(154, 130, 219);
        p_2.e(182, 157, 248);
        lilacAccent = p_2.e(208, 188, 255);
        lilacTint = p_2.e(234, 221, 255);
        p_2.e(246, 237, 255);
        p_2.e(255, 251, 254);
        p_2.e(0, 0, 0);
        nightPurple = p_2.e(29, 25, 43);
        violetBright = p_2.e(255, 255, 255);
        p_2.e(51, 45, 65);
        p_2.e(74, 68, 88);
        slateViolet = p_2.e(98, 91, 113);
        p_2.e(122, 114, 137);
        p_2.e(149, 141, 165);
        p_2.e(176, 167, 192);
        p_2.e(204, 194, 220);
        lightLilac = p_2.e(232, 222, 248);
        p_2.e(246, 237, 255);
        p_2.e(255, 251, 254);
        p_2.e(0, 0, 0);
        wineDark = p_2.e(49, 17, 29);
        whiteMagenta = p_2.e(255, 255, 255);
        p_2.e(73, 37, 50);
        p_2.e(99, 59, 72);
        roseGray = p_2.e(125, 82, 96);
        p_2.e(152, 105, 119);
        p_2.e(181, 131, 146);
        p_2.e(210, 157, 172);
        p_2.e(239, 184, 200);
        roseLight = p_2.e(255, 216, 228);
        p_2.e(255, 236, 241);
        p_2.e(255, 251, 250);
        p_2.e(255, 255, 255);
    }
}
