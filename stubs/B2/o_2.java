package B2;

/** Stand-in: Play services' SignOutCallbacks under its minified name (only named as a type). */
public interface o_2 {
}
