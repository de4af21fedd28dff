/*
 * Holds the immutable value of a text field: the text, a selection range packed in a long, and an
 * optional composition range. The main constructor passes both ranges through Q1.f_2.z with the
 * text length, so stored ranges are derived from the inputs rather than kept as given. copy and
 * the mask constructor both pass through that constructor.
 */
package editor;

import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

public final class TextFieldValue {
    public final F0.g_2 text;
    public final long selection;
    public final F0.I_2 composition;

    static {
        // Reading the field makes U.n_2 initialize together with this class.
        Q1.c_2 holder = U.n_2.a;
    }

    public TextFieldValue(F0.g_2 text, long selection, F0.I_2 composition) {
        this.text = text;
        this.selection = Q1.f_2.z(text.a.length(), selection);
        this.composition = composition != null ? new F0.I_2(Q1.f_2.z(text.a.length(), composition.a)) : null;
    }

    /**
     * Bit 1 ignores text and uses an empty string, and bit 2 ignores selection and uses F0.I_2.b.
     * Composition is always null.
     */
    public TextFieldValue(int mask, long selection, String text) {
        this(new F0.g_2((mask & 1) != 0 ? "" : text, null, 6), (mask & 2) != 0 ? F0.I_2.b : selection, null);
    }

    /**
     * Set mask bits keep the old text (1), selection (2) and composition (4). Composition has no
     * parameter, so without bit 4 it is dropped: mask 3 keeps text and selection but clears
     * composition.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, F0.g_2 text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = textFieldValue.text;
        }
        if ((mask & 2) != 0) {
            selection = textFieldValue.selection;
        }
        F0.I_2 composition = (mask & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        return new TextFieldValue(text, selection, composition);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        // Selection, composition and text must all match, and composition uses a null-safe
        // comparison.
        if (!F0.I_2.a(this.selection, textFieldValue.selection) || !Intrinsics.areEqual(this.composition, textFieldValue.composition) || !Intrinsics.areEqual(this.text, textFieldValue.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.text.hashCode();
        int rangeConstant = F0.I_2.c;
        int combined = Outlines.mixLong(this.selection, hashCode * 31, 31);
        F0.I_2 textRange = this.composition;
        // A null composition adds 0 to the hash.
        return combined + (textRange != null ? Long.hashCode(textRange.a) : 0);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + F0.I_2.g(this.selection) + ", composition=" + this.composition + ")";
    }
}
