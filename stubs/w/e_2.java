package w;

/** Stand-in: Compose's RoundedCornerShapeKt under its minified name: a is CircleShape (50 percent corners), a(size) RoundedCornerShape(size.dp). */
public final class e_2 {
    public static final d_2 a = a(new c_2(50));

    private e_2() {
    }

    private static d_2 a(Object corner) {
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 a(float size) {
        return a(new b_2(size));
    }
}
