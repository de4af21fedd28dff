package z2;

/** Stand-in: Play services' ConnectionResult under its minified name (only named as a type). */
public final class a_2 {
}
