package P;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentList under its minified name: an unchanging
 * copy of a list, as a snapshot state list hands out its current contents (V.t_2.c().c).
 */
public final class c_2 extends AbstractList<Object> {
    private final ArrayList<Object> items;

    public c_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
