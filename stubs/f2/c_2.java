package f2;

/** Stand-in: coil's DefaultRequestOptions under its minified name (nothing is loaded). */
public final class c_2 {
}
