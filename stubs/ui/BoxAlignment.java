package ui;

/** Stand-in: Compose's two-axis Alignment under another renamed name; X.g_2 is the one such alignment. */
public interface BoxAlignment {
}
