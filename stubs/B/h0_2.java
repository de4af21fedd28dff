package B;

/** Stand-in: Compose's TextPreparedSelectionState under its minified name; a the remembered horizontal position of vertical moves. */
public final class h0_2 {
    public Float a;
}
