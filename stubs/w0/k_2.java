package w0;

/** Stand-in: Compose's ComposeUiNode under its minified name; c is its Companion (the setters are in w0.j_2). */
public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
