package V;

import java.util.AbstractList;
import java.util.ArrayList;

import standin.Composition;

/**
 * Stand-in: Compose's SnapshotStateList under its minified name, the one state list (other
 * names are interfaces it implements): a list whose reads during a pass mark it observed and
 * whose changes then schedule one recomposition.
 */
public final class t_2 extends AbstractList<Object> implements androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private volatile boolean observed;

    private void read() {
        if (!observed && Composition.isComposing()) {
            observed = true;
        }
    }

    private void changed() {
        modCount++;
        if (observed) {
            Composition.invalidateAll();
        }
    }

    @Override
    public synchronized Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        read();
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }
}
