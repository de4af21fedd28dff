/*
 * Gives an owner of the LocalContext activity's back dispatcher; unlike the library, it neither
 * reads a provided owner nor unwraps ContextWrapper contexts.
 */
package d;

/** Stand-in: activity-compose's LocalOnBackPressedDispatcherOwner.current under its minified name: the ComponentActivity of LocalContext, or null. */
public final class h_2 {
    private h_2() {
    }

    public static c.G_2 a(Object composer) {
        Object context = ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (!(context instanceof androidx.activity.ComponentActivity)) {
            return null;
        }
        androidx.activity.OnBackPressedDispatcher dispatcher = ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher();
        return () -> new Dispatcher(dispatcher);
    }

    /** The dispatcher as the c.E the app calls: e() is onBackPressed. */
    public static final class Dispatcher implements c.E {
        public final androidx.activity.OnBackPressedDispatcher dispatcher;

        Dispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void e() {
            dispatcher.onBackPressed();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Dispatcher && ((Dispatcher) other).dispatcher == dispatcher;
        }

        @Override
        public int hashCode() {
            return dispatcher.hashCode();
        }
    }
}
