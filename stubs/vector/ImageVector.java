package vector;

/** Stand-in: Compose's ImageVector under a renamed package; k0.ImageVector is the one vector. */
public interface ImageVector extends k0.f_2 {
}
