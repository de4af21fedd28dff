package common;

/** Stand-in: Compose's ImageVector under a renamed package; k0.ImageVector is the one vector. */
public interface IconVector extends k0.f_2 {
}
