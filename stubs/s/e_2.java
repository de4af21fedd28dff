package s;

/** Stand-in: Compose's Arrangement.Vertical under its minified name; s.h_2 is the one arrangement. */
public interface e_2 {
}
