package D0;

/** Stand-in: Compose's SemanticsModifierKt under its minified name; a(modifier, mergeDescendants, block) is Modifier.semantics. */
public final class k_2 {
    private k_2() {
    }

    public static X.o_2 a(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return standin.Element.add(modifier, standin.Element.semantics("semantics", block, mergeDescendants));
    }
}
