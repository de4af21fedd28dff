/*
 * Presents a GrowableList as a java.util.List by reading and changing its size and elements fields
 * directly, so changes made through either one are seen by the other. Index-based get, set and
 * remove call UiComponents.checkIndex on this list first. Iterators are ListCursor objects over
 * this list, and subList returns a SubList that works through this view.
 */
package app.util.list;

import M3.j_2;
import M3.k_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.ui.screens.UiComponents;

public final class ElementList implements List, N3.c_2 {
    public final GrowableList backing;

    public ElementList(GrowableList growableList) {
        this.backing = growableList;
    }

    @Override
    public void add(int index, Object element) {
        this.backing.insert(index, element);
    }

    @Override
    public boolean add(Object element) {
        this.backing.append(element);
        // Always returns true, since appending cannot be refused.
        return true;
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        return this.backing.insertCollection(index, collection);
    }

    @Override
    public boolean addAll(Collection collection) {
        GrowableList growableList = this.backing;
        // Inserting at the current size appends; an empty collection returns false and leaves the
        // list unchanged.
        return growableList.insertCollection(growableList.size, collection);
    }

    @Override
    public void clear() {
        this.backing.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.backing.contains(element);
    }

    @Override
    public boolean containsAll(Collection collection) {
        GrowableList growableList = this.backing;
        for (Object element : collection) {
            if (!growableList.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object get(int index) {
        UiComponents.checkIndex(index, this);
        // The array can be longer than size, so this read relies on checkIndex against this list
        // rather than on the array length.
        return this.backing.elements[index];
    }

    @Override
    public int indexOf(Object element) {
        return this.backing.indexOf(element);
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new ListCursor(0, this);
    }

    @Override
    public int lastIndexOf(Object element) {
        GrowableList growableList = this.backing;
        int currentSize = growableList.size;
        if (currentSize > 0) {
            Object[] array = growableList.elements;
            // Scans down from size - 1 and returns the first index where k_2.a matches, so a in
            // [a, b, a] gives 2; an empty list returns -1.
            int index = currentSize - 1;
            do {
                if (k_2.a(element, array[index])) {
                    return index;
                }
                index--;
            } while (index >= 0);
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
        return this.backing.removeAt(index);
    }

    @Override
    public boolean remove(Object element) {
        return this.backing.remove(element);
    }

    @Override
    public boolean removeAll(Collection collection) {
        GrowableList growableList = this.backing;
        if (collection.isEmpty()) {
            return false;
        }
        int previousSize = growableList.size;
        // Each element removes at most one occurrence, the first one indexOf finds, so [a, a]
        // minus {a} becomes [a] and returns true.
        for (Object element : collection) {
            growableList.remove(element);
        }
        return previousSize != growableList.size;
    }

    @Override
    public boolean retainAll(Collection collection) {
        GrowableList growableList = this.backing;
        int previousSize = growableList.size;
        // Walking from the end means removeAt only moves items that have already been checked, so
        // no element is skipped.
        for (int index = previousSize - 1; -1 < index; index--) {
            if (!collection.contains(growableList.elements[index])) {
                growableList.removeAt(index);
            }
        }
        return previousSize != growableList.size;
    }

    @Override
    public Object set(int index, Object element) {
        UiComponents.checkIndex(index, this);
        Object[] array = this.backing.elements;
        Object previous = array[index];
        // Writes the slot directly and returns the old value; size does not change.
        array[index] = element;
        return previous;
    }

    @Override
    public int size() {
        return this.backing.size;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        UiComponents.checkRange(this, fromIndex, toIndex);
        return new SubList(this, fromIndex, toIndex);
    }

    @Override
    public Object[] toArray() {
        return j_2.a(this);
    }

    @Override
    public ListIterator listIterator(int index) {
        // The start index goes to ListCursor with no range check here.
        return new ListCursor(index, this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return j_2.b(this, array);
    }
}
