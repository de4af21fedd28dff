package shapes;

/** Stand-in: Compose's Shape under a renamed package (shapes only matter to drawing). */
public interface Shape {
}
