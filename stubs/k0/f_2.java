package k0;

/** Stand-in: Compose's ImageVector under its minified name, the root of the vector names; k0.ImageVector is the one vector. */
public interface f_2 {
}
