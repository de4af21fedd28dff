package app.ui.layout;

/** Stand-in: Compose's Arrangement.Vertical under a renamed name; s.h_2 is the one arrangement. */
public interface VerticalArrangement {
}
