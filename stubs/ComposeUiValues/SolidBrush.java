package ComposeUiValues;

/** Stand-in: Compose's SolidColor brush under another renamed package; e0.Q_2 holds it. */
public class SolidBrush extends e0.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
