package transitions;

/** Stand-in: Compose's slide offset lambda under a renamed package: kind 2 slides vertically, 4 horizontally, by offset(fullSize). Nothing animates, so it is kept, not run. */
public final class PositionalLambda {
    public final int kind;
    public final Object offset;

    public PositionalLambda(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
