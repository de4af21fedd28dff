package ui;

/** Stand-in: Compose's Alignment.Horizontal under a renamed package; X.e_2 is the one horizontal alignment. */
public interface HorizontalAlignment {
}
