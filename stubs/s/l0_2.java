package s;

/** Stand-in: Compose's RowMeasurePolicy under its minified name: names the node a Row and keeps its arrangement and alignment. */
public final class l0_2 implements u0.G_2, layout.RowPolicy, app.ui.layout.RowMeasurePolicy, layout.RowMeasurePolicy, app.ui.layout.l0_2 {
    public final Object arrangement;
    public final Object alignment;

    public l0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String name() {
        return "Row";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && java.util.Objects.equals(((l0_2) other).arrangement, arrangement)
                && java.util.Objects.equals(((l0_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
