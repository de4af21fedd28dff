package input;

/** Stand-in: Compose's KeyboardOptions under a renamed package; x.U_2 holds the body. */
public final class InputOptions extends x.U_2 {
    public InputOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
