package shapes;

/** Stand-in: Compose's Shape (as RectangleShape's type) under another renamed package; g3.e_2 is RectangleShape. */
public interface BackgroundShape extends graphics.Shape {
}
