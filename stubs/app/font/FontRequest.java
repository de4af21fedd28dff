package app.font;

/** Stand-in: Compose's TypefaceRequest under a renamed name: the weight, style (0 normal, 1 italic) and synthesis a typeface is asked for. */
public final class FontRequest {
    public final K0.x_2 weight;
    public final int style;
    public final int synthesis;

    public FontRequest(K0.x_2 weight, int style, int synthesis) {
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
