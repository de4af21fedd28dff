package layout;

/** Stand-in: Compose's MeasurePolicy under another renamed package; u0.G_2 (and every policy) is one. */
public interface MeasurePolicy {
}
