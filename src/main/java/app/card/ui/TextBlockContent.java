/*
 * Deferred call object that re-invokes WorkScheduleHelpers.DrawLabeledBlock with the text, style,
 * size, modifier and flags it captured. DrawLabeledBlock creates one at each of its two exits:
 * kind 0 after drawing an image and kind 1 at the normal end.
 */
package app.card.ui;

import app.complaint.IconTint;

public final class TextBlockContent implements L3.e_2 {
    public final int kind;
    public final String text;
    public final IconTint style;
    public final float size;
    public final X.o_2 modifier;
    public final int flags;

    public TextBlockContent(String text, IconTint style, float size, X.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object selection, Object callback) {
        int kind = this.kind;
        // Both branches make the same call with the lowest flag bit forced on; kind only records
        // which exit of DrawLabeledBlock created the object.
        switch (kind) {
            case 0:
                L.p_2 concatApartmen = (L.p_2) selection;
                ((Integer) callback).intValue();
                int repeatKey = L.d_2.V(flags | 1);
                IconTint style = this.style;
                X.o_2 modifier = this.modifier;
                WorkScheduleHelpers.DrawLabeledBlock(text, style, this.size, modifier, concatApartmen, repeatKey);
                return y3.A_2.a;
            default:
                L.p_2 apartmen = (L.p_2) selection;
                ((Integer) callback).intValue();
                int repeatKey3 = L.d_2.V(flags | 1);
                IconTint style3 = this.style;
                float size3 = this.size;
                X.o_2 modifier3 = this.modifier;
                WorkScheduleHelpers.DrawLabeledBlock(text, style3, size3, modifier3, apartmen, repeatKey3);
                return y3.A_2.a;
        }
    }
}
