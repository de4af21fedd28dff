package s1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: Navigation's NavHostController under its minified name, with a back stack of
 * routes. g is the back stack (entries, the current one last), c the graph (set by NavHost),
 * r the host lifecycle state; g() gives the graph, m(controller, route, options, mask) and
 * k(route, builder) navigate, n() pops. A navigation changes the current-entry state, which
 * recomposes what read it.
 */
public final class D {
    public final ArrayList<l_2> g = new ArrayList<>();
    public B_2 c;
    public androidx.lifecycle.Lifecycle.State r = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    final L.k0_2 current = new L.k0_2(null, L.X_2.i);
    private final Map<Integer, List<l_2>> saved = new HashMap<>();
    private final androidx.lifecycle.HasDefaultViewModelProviderFactory defaults;

    public D(android.content.Context context) {
        this.defaults = context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) context : null;
    }

    /** The graph. */
    public B_2 g() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** The current entry (read in a pass, it recomposes on navigation). */
    public l_2 currentBackStackEntry() {
        return (l_2) current.getValue();
    }

    /** The state of the current entry (currentBackStackEntryAsState). */
    public L.Z0_2 currentState() {
        return current;
    }

    /** navigate(route) with the default-argument mask (options and extras default). */
    public static void m(D controller, String route, H_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** navigate(route) { builder }. */
    public void k(String route, kotlin.jvm.functions.Function1 builder) {
        H_2 options = new H_2();
        builder.invoke(options);
        navigate(route, options);
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean n() {
        if (g.size() <= 1) {
            return false;
        }
        g.remove(g.size() - 1).clear();
        changed();
        return true;
    }

    public void navigate(String route, H_2 options) {
        B_2 graph = g();
        B_2.Destination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        android.os.Bundle args = destination.match(route);
        if (args == null) {
            args = new android.os.Bundle();
        }
        if (options != null && options.e != null) {
            B_2.Destination target = graph.find(options.e);
            if (target != null) {
                popUpTo(target.i, options.f, options.g);
            }
        } else if (options != null && options.d != 0) {
            popUpTo(options.d, options.f, options.g);
        }
        l_2 top = g.isEmpty() ? null : g.get(g.size() - 1);
        if (options != null && options.b && top != null && top.destination.i == destination.i) {
            top.setArguments(args);
            changed();
            return;
        }
        List<l_2> restored = options != null && options.c ? saved.remove(destination.i) : null;
        if (restored != null && !restored.isEmpty()) {
            g.addAll(restored);
        } else {
            g.add(new l_2(destination, route, args, defaults));
        }
        changed();
    }

    private void popUpTo(int id, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).destination.i == id) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        List<l_2> popped = new ArrayList<>(g.subList(from, g.size()));
        g.subList(from, g.size()).clear();
        if (popped.isEmpty()) {
            return;
        }
        if (saveState) {
            saved.put(popped.get(0).destination.i, popped);
        } else {
            for (l_2 entry : popped) {
                entry.clear();
            }
        }
    }

    /** Sets the graph (NavHost builds it every pass; entries find their destination in it by id) and opens its start destination when the back stack is empty. */
    public void setGraph(B_2 graph) {
        c = graph;
        if (g.isEmpty()) {
            navigate(graph.startDestination, null);
        }
    }

    private void changed() {
        current.setValue(g.isEmpty() ? null : g.get(g.size() - 1));
    }
}
