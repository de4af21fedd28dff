package unit;

/** Stand-in: Compose's Density under a renamed package; R0.b_2 is the one density: toPx is its A, toPxInt its N, toDp its l0. */
public interface Density {
    float A(float dp);

    int N(float dp);

    float l0(int px);

    default float toPx(float dp) {
        return A(dp);
    }

    default float toPxInt(float dp) {
        return N(dp);
    }

    default float toDp(int px) {
        return l0(px);
    }
}
