package x;

/** Stand-in: Compose's KeyboardActionScope under its minified name (what an IME action callback receives). */
public interface S_2 {
}
