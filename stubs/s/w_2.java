package s;

/** Stand-in: Compose's ColumnMeasurePolicy under its minified name: names the node a Column and keeps its arrangement and alignment. */
public final class w_2 implements u0.G_2, layout.ColumnPolicy, app.ui.layout.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public w_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String name() {
        return "Column";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && java.util.Objects.equals(((w_2) other).arrangement, arrangement)
                && java.util.Objects.equals(((w_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
