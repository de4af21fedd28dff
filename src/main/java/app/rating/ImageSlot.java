/*
 * Provides a four-argument slot body for SubcomposeAsyncImage that either composes the stored
 * placeholder or skips. The mode field only selects which state type the second argument is cast
 * to: 0 expects V1.f_2 and any other value expects V1.e_2. Apart from that cast, the two branches
 * do the same work.
 */
package app.rating;

/**
 * Слот {@code SubcomposeAsyncImage}: рисует {@link #placeholder}, если перекомпозицию нельзя пропустить.
 * {@link #mode} 0 — для состояния {@code V1.f_2}, остальные — для {@code V1.e_2}.
 */
public final class ImageSlot implements L3.g_2 {
    public final T.a_2 placeholder;
    public final int mode;

    public ImageSlot(T.a_2 placeholder, int mode) {
        this.mode = mode;
        this.placeholder = placeholder;
    }

    @Override
    public final Object k(Object o1, Object o2, Object o3, Object o4) {
        switch (mode) {
            case 0 -> {
                V1.z_2 it = (V1.z_2) o1;
                V1.f_2 state = (V1.f_2) o2;
                L.p_2 cp = (L.p_2) o3;
                int fc = ((Number) o4).intValue();
                M3.k_2.f(it, "$this$SubcomposeAsyncImage");
                M3.k_2.f(state, "it");
                // Skips only when the flags have bit 7 set and bit 0 clear and cp.x() returns
                // true: fc 128 gives 128 and consults cp.x(), while fc 129 gives 129 and always
                // draws.
                if ((fc & 0x81) != 128 || !cp.x()) {
                    placeholder.e(cp, 6);
                } else {
                    cp.L();
                }
                return y3.A_2.a;
            }
            // Any mode other than 0, negatives included, lands here, so a second argument of the
            // wrong type fails with ClassCastException.
            default -> {
                V1.z_2 it = (V1.z_2) o1;
                V1.e_2 state = (V1.e_2) o2;
                L.p_2 cp = (L.p_2) o3;
                int fc = ((Number) o4).intValue();
                M3.k_2.f(it, "$this$SubcomposeAsyncImage");
                M3.k_2.f(state, "it");
                if ((fc & 0x81) != 128 || !cp.x()) {
                    placeholder.e(cp, 6);
                } else {
                    cp.L();
                }
                return y3.A_2.a;
            }
        }
    }
}
