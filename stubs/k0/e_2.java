package k0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's ImageVector.Builder under its minified name (the renamed builders extend
 * it): made with name, default size, viewport size, tint, tint blend mode, autoMirror and the
 * defaults mask; a(builder, nodes, fill) adds a path (the inlined path{} helper), b() builds.
 */
public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<ImageVector.Path> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? e0.u_2.f : tintColor;
        this.autoMirror = autoMirror;
    }

    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new ImageVector.Path(new ArrayList<Object>(nodes), fill));
    }

    public ImageVector b() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
