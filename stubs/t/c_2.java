package t;

/** Stand-in: Compose's LazyItemScope(Impl) under its minified name: a is the item scope every lazy item gets; a(scope, modifier) is animateItem (recorded; nothing animates). */
public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    public static X.o_2 a(Object itemScope, ui.Modifier modifier) {
        return standin.Element.add(modifier, new standin.Element("animateItem"));
    }
}
