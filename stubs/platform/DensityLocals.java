package platform;

/** Stand-in: Compose UI's LocalDensity under a renamed holder; the local is x0.h0_2.f (its value R0.b_2 is a unit.Density). */
public final class DensityLocals {
    public static final L.a1_2 LocalDensity = x0.h0_2.f;

    private DensityLocals() {
    }
}
