package measure;

/** Stand-in: Compose's Measurable under a renamed package; measure(constraints) gives its placeable. */
public interface Measurable {
    Placeable measure(long constraints);
}
