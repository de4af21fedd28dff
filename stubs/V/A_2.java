package V;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Stand-in: the iterator of kotlin's ReversedListReadOnly under its minified name: e is the
 * list's own ListIterator, walked backwards.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 implements Iterator<Object> {
    public final ListIterator e;

    public A_2(ListIterator e) {
        this.e = e;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }
}
