package standin;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in: Compose's Composition, Recomposer and slot table, for the plain renderer of
 * DESIGN.md §3. A Composition owns the root group of its slot table and the root node. Each
 * pass runs the whole content from the root with a new runtime.ComposerImpl (nothing is
 * skipped), then tells RememberObservers what was forgotten and remembered and runs the
 * SideEffects. A write to state that a pass has read calls invalidateAll(), which posts one pass
 * per live composition on the main looper; writes made before that pass runs share it.
 */
public final class Composition {
    /** One group of the slot table: its key, its slots in call order, its child groups and, for a node group, its node. */
    public static final class Group {
        public final Object key;
        public final ArrayList<Object> slots = new ArrayList<>();
        public ArrayList<Group> children = new ArrayList<>();
        public Node node;

        public Group(Object key) {
            this.key = key;
        }
    }

    private static final Set<Composition> live = Collections.synchronizedSet(new LinkedHashSet<>());
    private static final ThreadLocal<Boolean> composingHere = new ThreadLocal<>();
    private static volatile Handler main;

    final Group root = new Group(0);
    /** The root of the node tree that the last pass built. */
    public final Node rootNode = new Node("Root");
    private final L.o0_2 rootLocals;
    private kotlin.jvm.functions.Function2 content;
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private boolean composing;
    private boolean disposed;
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

    public Composition(L.o0_2 rootLocals) {
        this.rootLocals = rootLocals;
    }

    /** Sets the root composable (invoked as content(composer, 0)) and runs the first pass. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        live.add(this);
        recompose();
    }

    /** True while a pass runs on the calling thread: state read now is observed by the composition. */
    public static boolean isComposing() {
        return composingHere.get() == Boolean.TRUE;
    }

    /** A state that a pass has read was written: every live composition gets one pass on the main looper. */
    public static void invalidateAll() {
        synchronized (live) {
            for (Composition c : live) {
                c.schedule();
            }
        }
    }

    /** True while a pass is posted and has not run yet. */
    public boolean isScheduled() {
        return scheduled.get();
    }

    public void schedule() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            Handler h = main;
            if (h == null) {
                h = main = new Handler(Looper.getMainLooper());
            }
            h.post(this::recompose);
        }
    }

    /** One pass from the root; a pass asked for while one runs is posted instead. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            schedule();
            return;
        }
        scheduled.set(false);
        composing = true;
        composingHere.set(Boolean.TRUE);
        try {
            runtime.ComposerImpl composer = new runtime.ComposerImpl(this, rootLocals);
            rootNode.children.clear();
            composer.startRoot();
            content.invoke(composer, 0);
            composer.endRoot();
        } finally {
            composingHere.remove();
            composing = false;
        }
        dispatch();
    }

    /** Forgets every group (effects are cancelled and disposed) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        rootNode.children.clear();
        dispatch();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public Group root() {
        return root;
    }

    /** A value stored in a slot by this pass: told onRemembered after the pass. */
    public void remembered(RememberObserver observer) {
        remembered.add(observer);
    }

    /** A value that left its slot in this pass: told onForgotten after the pass. */
    public void forgotten(RememberObserver observer) {
        forgotten.add(observer);
    }

    /** An effect to run after the pass (SideEffect). */
    public void sideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    /** Collects the RememberObservers of a group that leaves the table, its children first. */
    public void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }
}
