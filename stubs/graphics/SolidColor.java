package graphics;

/** Stand-in: Compose's SolidColor brush under a renamed package; e0.Q_2 holds it. */
public class SolidColor extends e0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
