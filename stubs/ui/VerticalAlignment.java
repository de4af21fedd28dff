package ui;

/** Stand-in: Compose's Alignment.Vertical under a renamed package; X.f_2 is the one vertical alignment. */
public interface VerticalAlignment {
}
