package layout;

/** Stand-in: Compose's Arrangement.spacedBy(space) under a renamed name; s.h_2 holds the body. */
public final class Spacing extends s.h_2 {
    public Spacing(float space) {
        super(space);
    }
}
