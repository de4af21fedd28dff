package app.ui.layout;

/** Stand-in: Compose's Arrangement.Horizontal under a renamed name; s.h_2 is the one arrangement. */
public interface HorizontalArrangement {
}
