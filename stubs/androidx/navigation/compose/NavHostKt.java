package androidx.navigation.compose;

/**
 * Stand-in: navigation-compose's NavHost, rememberNavController and
 * currentBackStackEntryAsState (not served; the controller is s1.D). NavHost builds the graph
 * from builder (invoked with an s1.B_2) in every pass, opens the start destination, and composes
 * the current entry's destination (content(m.h_2 scope, entry, composer, 0)) inside a NavHost
 * node, in a group keyed by the entry, with the entry as LocalViewModelStoreOwner. While the
 * back stack holds more than one entry, back pops it.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static s1.D rememberNavController(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-312215566);
        Object slot = c.rememberedValue();
        if (slot == L.l_2.a) {
            slot = new s1.D((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(slot);
        }
        c.endGroup();
        return (s1.D) slot;
    }

    public static L.Z0_2 currentBackStackEntryAsState(s1.D navController, Object composer) {
        return navController.currentState();
    }

    public static void NavHost(s1.D navController, String startDestination, ui.Modifier modifier, kotlin.jvm.functions.Function1 builder,
            Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        s1.B_2 graph = new s1.B_2(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph);
        s1.l_2 entry = navController.currentBackStackEntry();
        standin.BackHandler.remember(composer, navController.g.size() > 1, () -> {
            navController.n();
            return kotlin.Unit.INSTANCE;
        });
        c.emit(-1880430934, "NavHost", modifier == null ? X.l_2.a : modifier, () -> {
            if (entry == null) {
                return;
            }
            s1.B_2.Destination destination = graph.find(entry.destination.i);
            c.startGroup(entry, false);
            if (destination != null) {
                c.provide(new Object[]{new L.r0_2(q1.b_2.LOCAL, entry)},
                        () -> destination.content.invoke(m.h_2.a, entry, composer, 0));
            }
            c.endGroup();
        });
    }

}
