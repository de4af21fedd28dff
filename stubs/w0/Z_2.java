package w0;

/** Stand-in: Compose's NodeCoordinator (a LayoutCoordinates) under its minified name. */
public interface Z_2 extends u0.r_2 {
}
