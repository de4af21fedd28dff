package j1;

/** Stand-in: emoji2's EmojiProcessCallback under its minified name: told of each matched emoji span, then asked for its result. */
public interface l_2 {
    /** Returns false to stop scanning. */
    boolean matches(CharSequence charSequence, int start, int end, r_2 glyph);

    Object getSelf();
}
