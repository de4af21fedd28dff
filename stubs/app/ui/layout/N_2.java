package app.ui.layout;

/**
 * Stand-in: a composed-modifier factory of Compose's window-insets padding under its minified name
 * (a lambda class: arity, then the kind of insets). The top bar composes it as status-bars padding;
 * (modifier, composer, changed) gives the recorded padding element, like insets.InsetsPadding.
 */
public final class N_2 implements kotlin.jvm.functions.Function3 {
    public final int arity;
    public final int kind;

    public N_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return standin.Element.add((ui.Modifier) modifier, new standin.Element("windowInsetsPadding", "statusBars"));
    }
}
