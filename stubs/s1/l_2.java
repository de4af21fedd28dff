package s1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: Navigation's NavBackStackEntry under its minified name: the destination, the
 * route it was opened with, its arguments, and its own ViewModelStore (a ViewModelStoreOwner, so
 * viewModel() inside the destination is scoped to the entry; cleared when the entry is popped
 * without saving). The default factory and extras are the Activity's.
 */
public final class l_2 implements androidx.lifecycle.c0_2, androidx.lifecycle.j_2 {
    private static int ids;

    public final B_2.Destination destination;
    public final String route;
    private android.os.Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();
    private final androidx.lifecycle.HasDefaultViewModelProviderFactory defaults;
    public final int id = ++ids;
    /** The host's lifecycle state as last reported to the entry (hostLifecycleState). */
    public androidx.lifecycle.Lifecycle.State g = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    /** The observers put on the entry's lifecycle; l(observer) removes one. */
    public final Observers k = new Observers();

    l_2(B_2.Destination destination, String route, android.os.Bundle arguments, androidx.lifecycle.HasDefaultViewModelProviderFactory defaults) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.defaults = defaults;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    void setArguments(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    /** updateState(): the entry keeps no lifecycle of its own in the plain renderer, so only g records the host's state. */
    public void i() {
    }

    void clear() {
        store.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaults != null ? defaults.getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    @Override
    public p1.b_2 d() {
        return new p1.b_2(getDefaultViewModelCreationExtras());
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }

    /** The observers of an entry's lifecycle (the entry has no lifecycle of its own in the plain renderer). */
    public static final class Observers {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public void l(Object observer) {
            list.remove(observer);
        }
    }
}
