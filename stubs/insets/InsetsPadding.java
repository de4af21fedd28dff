package insets;

/** Stand-in: Compose's windowInsetsPadding composed factory under a renamed package: (modifier, composer, changed) gives the recorded padding element. */
public final class InsetsPadding implements kotlin.jvm.functions.Function3 {
    public final Object insets;

    public InsetsPadding(Object insets, int kind) {
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return standin.Element.add((ui.Modifier) modifier, new standin.Element("windowInsetsPadding", insets));
    }
}
