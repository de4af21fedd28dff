package androidx.compose.ui.focus;

/** Stand-in: Compose's Modifier.focusRequester(requester) under its minified name (recorded; nothing takes focus). */
public final class a_2 {
    private a_2() {
    }

    public static X.o_2 a(ui.Modifier modifier, Object focusRequester) {
        return standin.Element.add(modifier, new standin.Element("focusRequester", focusRequester));
    }

    /** Modifier.focusRequester(requester) on the empty modifier. */
    public static X.o_2 a(Object focusRequester) {
        return a(X.l_2.a, focusRequester);
    }
}
