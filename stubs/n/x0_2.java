package n;

/** Stand-in: Compose's TweenSpec(durationMillis, delay, easing) under its minified name, a value holder (animated values are their targets). */
public final class x0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public x0_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
