package m1;

/** Stand-in: graphics-shapes' ProgressableFeature under its minified name: a the progress, b the feature. */
public final class l_2 {
    public final float a;
    public final g_2 b;

    public l_2(float progress, g_2 feature) {
        this.a = progress;
        this.b = feature;
    }
}
