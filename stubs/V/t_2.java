package V;

import java.util.AbstractList;
import java.util.ArrayList;

import standin.Composition;

/**
 * Stand-in: Compose's SnapshotStateList under its minified name, the one state list (other
 * names are interfaces it implements): a list whose reads during a pass mark it observed and
 * whose changes then schedule one recomposition.
 */
public final class t_2 extends AbstractList<Object> implements androidx.compose.runtime.snapshots.SnapshotStateList<Object>, snapshot.StateList {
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

    /** The readable record (getReadable): c is the list's current contents as an unchanging copy. */
    public synchronized Record c() {
        read();
        return new Record(new P.c_2(items));
    }

    /** Stand-in: the state list's record; c is its persistent list. */
    public static final class Record {
        public final P.c_2 c;

        Record(P.c_2 c) {
            this.c = c;
        }
    }
}
