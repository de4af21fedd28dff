/*
 * Holds five w.d_2 values made by w.e_2.a, one for each float argument 4, 8, 12, 16 and 28, named
 * from smallest to largest.
 */
package app.theme;

public abstract class Shapes {
    public static final w.d_2 cornerExtraLarge = w.e_2.a((float) 28.0);
    public static final w.d_2 cornerExtraSmall = w.e_2.a((float) 4.0);
    public static final w.d_2 cornerLarge = w.e_2.a((float) 16.0);
    public static final w.d_2 cornerMedium = w.e_2.a((float) 12.0);
    public static final w.d_2 cornerSmall = w.e_2.a((float) 8.0);
}
