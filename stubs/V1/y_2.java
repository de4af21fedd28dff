package V1;

/** Stand-in: coil-compose's LocalImageLoader under its minified name (a); without a provided loader V1.q_2.f makes one for the context. */
public final class y_2 {
    public static final L.a1_2 a = new L.a1_2(() -> null);

    private y_2() {
    }
}
