package k0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: Compose's ImageVector, the one vector (every other vector name is an interface it
 * implements). It keeps its name, sizes and paths (nodes with their fill); nothing draws it, so a
 * screen print shows an icon by its name.
 */
public final class ImageVector implements vector.Painter, common.IconVector, graphics.VectorIcon {
    /** One path of the vector: its nodes and its fill brush. */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        Path(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<Path> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /** A vector of a library icon that the project only names (its paths are not part of the project). */
    public static ImageVector named(String name) {
        return new ImageVector(name, 24f, 24f, 24f, 24f, 0L, false, Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
