package app.rating;

/**
 * The layout's spacing tokens, in dp. The other LayoutDefaults names (ui, app.components) extend
 * this one, so every name reads the same values.
 */
public interface LayoutDefaults {
    float horizontalPadding = 16f;
    float contentPadding = 16f;
    float screenPadding = 16f;
    float verticalPadding = 12f;
    float largeVerticalPadding = 24f;
    float bottomPadding = 24f;
    float headerBottomPadding = 8f;
    float dividerInset = 16f;
    float spacing = 12f;
    float spacingSmall = 8f;
    float smallSpacing = 8f;
    float spacingMedium = 12f;
    float mediumSpacing = 12f;
    float itemSpacing = 12f;
    float verticalSpacing = 12f;
    float spacingLarge = 24f;
    float maxContentWidth = 600f;
    float listHeight = 320f;
}
