package graphics;

/** Stand-in: Compose's Shape under a renamed package, the root shape type; e0.O_2 extends it. */
public interface Shape {
}
