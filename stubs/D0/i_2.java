package D0;

/** Stand-in: Compose's SemanticsActions object under its minified name; e is ScrollBy. */
public final class i_2 {
    public static final u_2 e = new u_2("ScrollBy");

    private i_2() {
    }
}
