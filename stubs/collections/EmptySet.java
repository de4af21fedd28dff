package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in: kotlin's EmptySet under a renamed package: a set with no elements (equal to any empty set). */
public final class EmptySet extends AbstractSet implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
