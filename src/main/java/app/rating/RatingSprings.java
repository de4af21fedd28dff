/*
 * Animation specs built once in the static block: mediumTween and shortTween use 220 and 150 with
 * Palette.seedColor, bouncySpring uses 0.9 and 320, and each factory call returns a fresh spec.
 */
package app.rating;

public abstract class RatingSprings {

    public static final n.x0_2 mediumTween;
    public static final n.x0_2 shortTween;
    public static final n.b0_2 bouncySpring;

    static {
        n.v_2 easing = Palette.seedColor;
        mediumTween = n.f_2.n(220, 0, easing, 2);
        shortTween = n.f_2.n(150, 0, easing, 2);
        Object thresholds = n.E0_2.a;
        long offset = I2.a_2.a(1, 1);
        R0.h_2 visibilityThreshold = new R0.h_2(offset);
        bouncySpring = new n.b0_2(0.9F, 320.0F, visibilityThreshold);
    }

    public static n.b0_2 stiffSpring() {
        return n.f_2.m(1.0F, 700.0F, null, 4);
    }

    public static n.b0_2 mediumBounceSpring() {
        return n.f_2.m(0.72F, 380.0F, null, 4);
    }
}
