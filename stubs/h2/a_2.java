package h2;

/** Stand-in: coil's CrossfadeTransition.Factory under its minified name (a value holder: nothing is drawn). */
public final class a_2 {
    public a_2() {
    }
}
