/*
 * The stub takes one extra trailing int argument, a default-argument mask, which Compose's public
 * Builder constructor does not have.
 */
package vector;

/** Stand-in: Compose's ImageVector.Builder under a renamed package; k0.e_2 holds the body. */
public class ImageVectorBuilder extends k0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * This takes only the path nodes and fill, unlike Compose's addPath, which also takes fill
     * type, alphas and stroke settings.
     */
    public static void addPath(k0.e_2 builder, java.util.List nodes, Object fill) {
        k0.e_2.a(builder, nodes, fill);
    }

    public final k0.ImageVector build() {
        return b();
    }
}
