package j1;

/** Stand-in: emoji2's TypefaceEmojiRasterizer under its minified name; c holds its cache and exclusion bits. */
public final class r_2 {
    public int c;
}
