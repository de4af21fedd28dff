package K0;

/** Stand-in: Compose's FontSynthesis (an int value class) under its minified name; a is equals. */
public final class u_2 {
    private u_2() {
    }

    public static boolean a(int synthesis, int other) {
        return synthesis == other;
    }
}
