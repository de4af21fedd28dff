/*
 * Array-backed growable list: elements holds the live items in slots 0 to size - 1, and any slots
 * past size are spare capacity. Every insertion path calls ensureCapacity before writing, and
 * removals set freed tail slots to null. asList creates one ElementList over this object on first
 * use and returns that same instance afterwards, so all list views share this storage.
 */
package app.util.list;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import z3.k_2;
import z3.m_2;

public final class GrowableList implements RandomAccess {
    public ElementList listView;
    /**
     * The array length is the capacity. ensureCapacity may replace this array, so references to an
     * older array do not see later changes.
     */
    public Object[] elements;
    public int size;

    public GrowableList(Object[] array) {
        this.elements = array;
        // Size starts at 0 whatever the given array contains, so its length only sets the initial
        // capacity.
        this.size = 0;
    }

    public final void insert(int index, Object element) {
        // No bounds check is made here, so index must be between 0 and size. When index equals
        // size, k_2.s is not called and this acts like append.
        ensureCapacity(this.size + 1);
        Object[] array = this.elements;
        int currentSize = this.size;
        if (index != currentSize) {
            k_2.s(array, array, index + 1, index, currentSize);
        }
        array[index] = element;
        this.size++;
    }

    public final void append(Object element) {
        ensureCapacity(this.size + 1);
        Object[] array = this.elements;
        int currentSize = this.size;
        array[currentSize] = element;
        this.size = currentSize + 1;
    }

    public final void insertAll(int index, GrowableList growableList) {
        if (growableList.isEmpty()) {
            return;
        }
        ensureCapacity(this.size + growableList.size);
        Object[] array = this.elements;
        int currentSize = this.size;
        if (index != currentSize) {
            k_2.s(array, array, growableList.size + index, index, currentSize);
        }
        k_2.s(growableList.elements, array, index, 0, growableList.size);
        this.size += growableList.size;
    }

    public final void insertList(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        ensureCapacity(this.size + list.size());
        Object[] array = this.elements;
        if (index != this.size) {
            k_2.s(array, array, list.size() + index, index, this.size);
        }
        // Items are read with get, one index at a time, into consecutive slots starting at index.
        int count = list.size();
        for (int offset = 0; offset < count; offset++) {
            array[index + offset] = list.get(offset);
        }
        this.size += list.size();
    }

    public final boolean insertCollection(int index, Collection collection) {
        int position = 0;
        if (collection.isEmpty()) {
            return false;
        }
        ensureCapacity(this.size + collection.size());
        Object[] array = this.elements;
        int currentSize = this.size;
        if (index != currentSize) {
            k_2.s(array, array, collection.size() + index, index, currentSize);
        }
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextPosition = position + 1;
            if (position < 0) {
                m_2.s();
                throw null;
            }
            array[position + index] = next;
            position = nextPosition;
        }
        // Size grows by collection.size(), so the iterator must yield exactly that many items.
        this.size += collection.size();
        return true;
    }

    public final List asList() {
        ElementList elementList = this.listView;
        if (elementList != null) {
            return elementList;
        }
        ElementList newList = new ElementList(this);
        this.listView = newList;
        // The view is cached, so later calls return the same instance.
        return newList;
    }

    public final void clear() {
        Object[] array = this.elements;
        for (int index = this.size - 1; -1 < index; index--) {
            array[index] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        int lastIndex = this.size - 1;
        if (lastIndex < 0) {
            return false;
        }
        int index = 0;
        while (!M3.k_2.a(this.elements[index], element)) {
            if (index == lastIndex) {
                return false;
            }
            index++;
        }
        return true;
    }

    public final void ensureCapacity(int capacity) {
        Object[] array = this.elements;
        if (array.length < capacity) {
            // Grows to the larger of the request and double the length. Length 4 needing 5 becomes
            // 8, length 4 needing 20 becomes 20, and a zero-length array needing 1 becomes 1.
            Object[] copy = Arrays.copyOf(array, Math.max(capacity, array.length * 2));
            M3.k_2.e(copy, "copyOf(this, newSize)");
            this.elements = copy;
        }
    }

    public final int indexOf(Object element) {
        int currentSize = this.size;
        if (currentSize <= 0) {
            return -1;
        }
        Object[] array = this.elements;
        int index = 0;
        while (!M3.k_2.a(element, array[index])) {
            index++;
            if (index >= currentSize) {
                return -1;
            }
        }
        return index;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final Object removeAt(int index) {
        Object[] array = this.elements;
        Object removed = array[index];
        int currentSize = this.size;
        if (index != currentSize - 1) {
            k_2.s(array, array, index, index + 1, currentSize);
        }
        int newSize = this.size - 1;
        this.size = newSize;
        // The vacated last slot is set to null so the array keeps no reference to the removed tail
        // item.
        array[newSize] = null;
        return removed;
    }

    /**
     * Removes indexes from start up to but not including end. With size 5, start 1 and end 3, the
     * new size is 3 and slots 3 and 4 are set to null. When end <= start nothing happens, and
     * k_2.s is skipped when end reaches size.
     */
    public final void removeRange(int start, int end) {
        if (end <= start) {
            return;
        }
        if (end < this.size) {
            Object[] array = this.elements;
            k_2.s(array, array, start, end, this.size);
        }
        int newSize = this.size - (end - start);
        int lastIndex = this.size - 1;
        if (newSize <= lastIndex) {
            int index = newSize;
            while (true) {
                this.elements[index] = null;
                if (index == lastIndex) {
                    break;
                } else {
                    index++;
                }
            }
        }
        this.size = newSize;
    }

    public final void sort(Comparator comparator) {
        // Sorts only the live prefix, so spare null slots are never compared; a null comparator
        // means natural ordering.
        Arrays.sort(this.elements, 0, this.size, comparator);
    }
}
