package s;

/**
 * Stand-in: Compose layout functions that share this minified name: a is
 * Box (and BoxWithConstraints)(modifier, contentAlignment, propagateMinConstraints, content), b is Spacer(modifier), h and
 * j are the window-insets paddings (recorded, nothing is laid out).
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int defaults) {
        ui.Modifier m = (defaults & 1) != 0 || modifier == null ? X.l_2.a : modifier;
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Box and BoxWithConstraints share this name: the scope serves both (unbounded constraints: nothing is measured).
        s.t_2 scope = new s.t_2((R0.b_2) c.consume(x0.h0_2.f), unit.Constraints.make(0, unit.Constraints.INFINITY, 0, unit.Constraints.INFINITY));
        c.emit(733328855, "Box", m, () -> content.invoke(scope, composer, (changed >> 6) & 112 | 6));
    }

    public static void b(Object composer, ui.Modifier modifier) {
        ((runtime.ComposerImpl) composer).emit(-72882467, "Spacer", modifier, null);
    }

    /** navigationBarsPadding. */
    public static X.o_2 h(ui.Modifier modifier) {
        return standin.Element.add(modifier, new standin.Element("navigationBarsPadding"));
    }

    /** statusBarsPadding. */
    public static X.o_2 j(ui.Modifier modifier) {
        return standin.Element.add(modifier, new standin.Element("statusBarsPadding"));
    }
}
