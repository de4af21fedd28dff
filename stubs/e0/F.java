package e0;

/** Stand-in: Compose's Outline.Generic under its minified name: an outline that is a path. */
public final class F extends I_2 {
    public final j_2 a;

    public F(j_2 path) {
        this.a = path;
    }
}
