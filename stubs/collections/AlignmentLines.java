package collections;

/** Stand-in: an empty alignment line map (kotlin's emptyMap) under a renamed name. */
public final class AlignmentLines {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private AlignmentLines() {
    }
}
