package app.ui.layout;

/** Stand-in: Compose's WindowInsets (its four insets from a density) under a renamed name. */
public interface IntrinsicMeasure {
    int widthDifference(unit.Density density, unit.LayoutDirection layoutDirection);

    int minWidthDifference(unit.Density density);

    int heightDifference(unit.Density density, unit.LayoutDirection layoutDirection);

    int minHeightDifference(unit.Density density);
}
