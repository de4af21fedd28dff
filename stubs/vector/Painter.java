package vector;

/** Stand-in: the painter of a built ImageVector under a renamed package; k0.ImageVector is the one vector. */
public interface Painter extends ImageVector {
}
