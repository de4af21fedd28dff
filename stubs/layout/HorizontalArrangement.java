package layout;

/** Stand-in: Compose's Arrangement.Horizontal under a renamed package; s.h_2 is the one arrangement. */
public interface HorizontalArrangement {
}
