/*
 * Window over another List that covers backing indexes from offset up to end, exclusive. Caller
 * indexes are shifted by offset before each call to the backing list, and end is adjusted after
 * every add or remove made through the window so it keeps covering the same items. Bulk operations
 * are built from single get, add and remove calls. subList wraps this window in another SubList,
 * so offsets add up level by level.
 */
package app.util.list;

import M3.j_2;
import M3.k_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.ui.screens.UiComponents;

public final class SubList implements List, N3.c_2 {
    /**
     * Typed as Object and cast to List on each use; the constructor only accepts a List.
     */
    public final Object backing;
    public final int offset;
    /**
     * Exclusive end in backing indexes; size is end - offset.
     */
    public int end;

    public SubList(List list, int offset, int end) {
        this.backing = list;
        this.offset = offset;
        this.end = end;
    }

    @Override
    public void add(int index, Object element) {
        ((List) this.backing).add(this.offset + index, element);
        this.end++;
    }

    @Override
    public boolean add(Object element) {
        List list = (List) this.backing;
        // Appends at backing index end: with offset 2 and end 5 the item goes in at 5 and end
        // becomes 6.
        int index = this.end;
        this.end = index + 1;
        list.add(index, element);
        return true;
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        ((List) this.backing).addAll(this.offset + index, collection);
        int previousEnd = this.end;
        this.end = collection.size() + previousEnd;
        // End grows by collection.size(), and the result is true for any non-empty collection.
        return collection.size() > 0;
    }

    @Override
    public boolean addAll(Collection collection) {
        ((List) this.backing).addAll(this.end, collection);
        int previousEnd = this.end;
        this.end = collection.size() + previousEnd;
        return collection.size() > 0;
    }

    @Override
    public void clear() {
        int start = this.offset;
        // Removes from end - 1 down to offset, so each index still names an item of the window.
        for (int index = this.end - 1; index >= start; index--) {
            ((List) this.backing).remove(index);
        }
        this.end = start;
    }

    @Override
    public boolean contains(Object element) {
        int start = this.offset;
        for (int index = start; index < this.end; index++) {
            if (k_2.a(((List) this.backing).get(index), element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection collection) {
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object get(int index) {
        UiComponents.checkIndex(index, this);
        return ((List) this.backing).get(this.offset + index);
    }

    @Override
    public int indexOf(Object element) {
        int start = this.offset;
        for (int index = start; index < this.end; index++) {
            if (k_2.a(((List) this.backing).get(index), element)) {
                // Converts back to a window index: a match at backing index 4 with offset 2
                // returns 2.
                return index - start;
            }
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return this.end == this.offset;
    }

    @Override
    public Iterator iterator() {
        return new ListCursor(0, this);
    }

    @Override
    public int lastIndexOf(Object element) {
        int start = this.offset;
        for (int index = this.end - 1; index >= start; index--) {
            if (k_2.a(((List) this.backing).get(index), element)) {
                return index - start;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ListCursor(0, this);
    }

    @Override
    public Object remove(int index) {
        UiComponents.checkIndex(index, this);
        Object removed = ((List) this.backing).remove(this.offset + index);
        this.end--;
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        int currentEnd = this.end;
        // Only the first matching item is removed, and the method returns right after it, so the
        // captured end bound does not go stale.
        for (int index = this.offset; index < currentEnd; index++) {
            List list = (List) this.backing;
            if (k_2.a(list.get(index), element)) {
                list.remove(index);
                this.end--;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection collection) {
        int previousEnd = this.end;
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            // Each element removes at most one occurrence through remove(Object).
            remove(iterator.next());
        }
        return previousEnd != this.end;
    }

    @Override
    public boolean retainAll(Collection collection) {
        int previousEnd = this.end;
        int start = this.offset;
        // Walking backward means each removal moves only items already checked or lying past the
        // window.
        for (int index = previousEnd - 1; index >= start; index--) {
            List list = (List) this.backing;
            if (!collection.contains(list.get(index))) {
                list.remove(index);
                this.end--;
            }
        }
        return previousEnd != this.end;
    }

    @Override
    public Object set(int index, Object element) {
        UiComponents.checkIndex(index, this);
        // Returns whatever the backing list's set returns for the shifted index.
        return ((List) this.backing).set(index + this.offset, element);
    }

    @Override
    public int size() {
        return this.end - this.offset;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        UiComponents.checkRange(this, fromIndex, toIndex);
        // Nested windows add offsets in turn: with this offset at 2, a sublist from 1 turns get(0)
        // into this.get(1), which reads backing index 3.
        return new SubList(this, fromIndex, toIndex);
    }

    @Override
    public Object[] toArray() {
        return j_2.a(this);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ListCursor(index, this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return j_2.b(this, array);
    }
}
