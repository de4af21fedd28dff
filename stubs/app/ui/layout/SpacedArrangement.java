package app.ui.layout;

/** Stand-in: Compose's Arrangement.spacedBy(space) under a renamed name; s.h_2 holds the body. */
public final class SpacedArrangement extends s.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
