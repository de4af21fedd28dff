package w;

import java.util.Arrays;

/** Stand-in: Compose's RoundedCornerShape under its minified name: four corner sizes (b_2 or c_2), top start first. */
public final class d_2 implements e0.O_2 {
    public final Object[] corners;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.corners = new Object[]{topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public e0.I_2 d(long size, R0.k_2 layoutDirection, R0.b_2 density) {
        return new e0.I_2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Arrays.equals(((d_2) other).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }
}
