/*
 * Names the two x_2 weights that Typography assigns to its text styles.
 */
package app.theme;

import K0.x_2;

public abstract class FontWeights {
    public static final x_2 boldWeight = x_2.i;
    public static final x_2 mediumWeight = x_2.h;
}
