package measure;

/** Stand-in: Compose's MeasurePolicy under a renamed package; the row, column and box policies implement it. Nothing measures. */
public interface MeasurePolicy extends standin.Node.Named {
}
