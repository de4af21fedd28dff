/*
 * Keeps one text value in a state object that setText overwrites.
 */
package app.rating;

public final class StringHolder {
    public final L.k0_2 state = L.d_2.K(null, L.X_2.i);

    public final void setText(String text) {
        state.setValue(text);
    }
}
