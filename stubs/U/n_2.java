package U;

/** Stand-in: the minified holder of TextFieldValue's Saver; a is the saver (only read, never used). */
public final class n_2 {
    public static final Q1.c_2 a = new Q1.c_2() {
    };

    private n_2() {
    }
}
