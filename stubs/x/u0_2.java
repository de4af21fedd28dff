package x;

/** Stand-in: Compose's TextFieldKeyInput keyboard hook under its minified name; f is set when a key command ran. */
public final class u0_2 {
    public boolean f;
}
