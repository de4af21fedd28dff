package x0;

/** Stand-in: Compose's SoftwareKeyboardController under its minified name (no keyboard in the plain renderer: hide and show do nothing). */
public interface K0_2 {
    default void hide() {
    }

    default void show() {
    }
}
