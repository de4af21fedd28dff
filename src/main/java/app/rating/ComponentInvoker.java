/*
 * Captures the arguments of one of two rendering calls so they can be replayed later through e.
 * Each constructor fixes kind, the String-based one to 0 and the other to 1, and stores its
 * arguments in shared Object-typed fields. e then reads kind, casts each field back to the type
 * its constructor accepted, and forwards them along with the composer it receives.
 */
package app.rating;

public final class ComponentInvoker implements L3.e_2 {
    /**
     * Set only by the constructors; 0 routes e to SheetComposables.TopBar and any other value to
     * V1.q_2.c, so the stored fields must hold the types that branch casts to.
     */
    public final int kind;
    public final X.o_2 modifier;
    public final Object content;
    public final Object label;
    public final Object params;
    public final float spacing;
    public final Object style;
    public final boolean enabled;
    public final int flags;

    public ComponentInvoker(X.o_2 modifier, V1.o_2 content, X.c_2 label, u0.j_2 params, float spacing, e0.m_2 style, boolean enabled, int flags) {
        super();
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.params = params;
        this.spacing = spacing;
        this.style = style;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * The parameter order differs from the field order: params and style come after enabled here,
     * so callers must follow this signature rather than the other constructor's.
     */
    public ComponentInvoker(X.o_2 modifier, String content, String label, float spacing, boolean enabled, L3.a_2 params, L3.f_2 style, int flags) {
        super();
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.spacing = spacing;
        this.enabled = enabled;
        this.params = params;
        this.style = style;
        this.flags = flags;
    }

    // Re-invokes the stored composable with the captured arguments and updated changed flags
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit before handing flags to L.d_2.V, so stored flags of 6 become
                // 7, while 7 stays 7.
                int changed = L.d_2.V(this.flags | 1);
                SheetComposables.TopBar(
                        this.modifier,
                        (String) this.content,
                        (String) this.label,
                        this.spacing,
                        this.enabled,
                        (L3.a_2) this.params,
                        (L3.f_2) this.style,
                        composer,
                        changed);
                return y3.A_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = L.d_2.V(this.flags | 1);
                X.o_2 modifier2 = this.modifier;
                V1.o_2 content = (V1.o_2) this.content;
                X.c_2 label = (X.c_2) this.label;
                u0.j_2 params = (u0.j_2) this.params;
                float spacing = this.spacing;
                e0.m_2 style = (e0.m_2) this.style;
                boolean enabled = this.enabled;
                V1.q_2.c(modifier2, content, label, params, spacing, style, enabled, composer2, changed2);
                return y3.A_2.a;
        }
    }
}
