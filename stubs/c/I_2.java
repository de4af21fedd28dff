package c;

/** Stand-in: androidx.activity's SystemBarStyle under its minified name (only a parameter type here). */
public final class I_2 {
    private I_2() {
    }
}
