package androidx.compose.foundation;

import standin.Element;

/**
 * Stand-in: Compose foundation's modifiers under one minified name: a is background(brush,
 * shape), b background(color, shape), c clickable(interactionSource, indication, enabled,
 * onClickLabel, role, onClick). The finder clicks what c records.
 */
public final class a_2 {
    private a_2() {
    }

    public static X.o_2 a(ui.Modifier modifier, Object brush, Object shape) {
        return Element.add(modifier, new Element("background", brush, shape));
    }

    public static X.o_2 b(ui.Modifier modifier, long color, Object shape) {
        return Element.add(modifier, new Element("background", new e0.u_2(color), shape));
    }

    public static X.o_2 c(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        return Element.add(modifier, Element.clickable("clickable", onClick, enabled, onClickLabel));
    }
}
