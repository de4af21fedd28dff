package graphics;

/** Stand-in: Compose's Brush under a renamed package; e0.D is the one brush type. */
public interface Brush {
}
