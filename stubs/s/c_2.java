package s;

/** Stand-in: Compose's Arrangement.Horizontal under its minified name; s.h_2 is the one arrangement. */
public interface c_2 {
}
