package measure;

/** Stand-in: Compose's MeasureResult under a renamed package; placeChildren places the children. */
public interface MeasureResult {
    void placeChildren();
}
