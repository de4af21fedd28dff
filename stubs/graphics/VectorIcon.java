package graphics;

/** Stand-in: Compose's ImageVector under another renamed name; k0.ImageVector is the one vector. */
public interface VectorIcon extends k0.f_2 {
}
