/*
 * Pair of a label and an open flag, compared and hashed on both fields.
 */
package app.card.ui;

public final class OpenState {

    public final String label;
    public final boolean open;

    public OpenState(String label, boolean open) {
        M3.k_2.f(label, "label");
        this.label = label;
        this.open = open;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenState)) {
            return false;
        }
        OpenState openState = (OpenState) other;
        if (!M3.k_2.a(this.label, openState.label) || this.open != openState.open) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example label "a" with open true gives 97 * 31 + 1231 = 4238, since Boolean.hashCode
        // is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.open) + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "OpenState(label=" + this.label + ", open=" + this.open + ")";
    }
}
