package layout;

/** Stand-in: Compose's UnionInsets(first, second) under a renamed package, a value holder. */
public final class UnionInsets {
    public final Object first;
    public final Object second;

    public UnionInsets(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
