package z2;

/** Stand-in: Play services' Feature under its minified name (only named as a type). */
public final class c_2 {
}
