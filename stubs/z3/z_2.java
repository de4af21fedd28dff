package z3;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in: kotlin's ReversedListReadOnly (what asReversed gives) under its minified name: a
 * read-only view of a list from its end; its iterator (V.A_2) walks the list's own ListIterator
 * backwards.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 extends AbstractList<Object> {
    private final List<Object> delegate;

    public z_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new V.A_2(delegate.listIterator(delegate.size()));
    }
}
