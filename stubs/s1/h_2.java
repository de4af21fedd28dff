package s1;

/** Stand-in: Navigation's NavArgumentBuilder under its minified name: a is the argument builder, a() sets its type to NavType.IntType. */
public final class h_2 {
    public final B.T_2 a = new B.T_2();

    public void a() {
        a.type = "integer";
    }
}
