package s;

/** Stand-in: Compose's WindowInsets under its minified name; a new one is WindowInsets(0, 0, 0, 0), a value holder (nothing is laid out). */
public final class D {
}
