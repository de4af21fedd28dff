package app.font;

/** Stand-in: Compose's TypefaceResult.Immutable under a renamed name: the typeface found (or the fallback) and whether it may be cached. */
public final class FontLoadResult {
    public final Object value;
    public final boolean cacheable;

    public FontLoadResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
