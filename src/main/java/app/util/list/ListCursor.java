/*
 * Index-based ListIterator over any List: cursor is the index that next() will read, and each move
 * or edit calls the list's own get, add, remove or set at an index derived from it.
 */
package app.util.list;

import java.util.List;
import java.util.ListIterator;

public final class ListCursor implements ListIterator, kotlin.jvm.internal.markers.KMutableListIterator {
    public final List list;
    public int cursor;

    public ListCursor(int cursor, List list) {
        this.list = list;
        this.cursor = cursor;
    }

    @Override
    public void add(Object element) {
        this.list.add(this.cursor, element);
        // Stepping past the new element means the following next() returns the item that was at
        // cursor.
        this.cursor++;
    }

    @Override
    public boolean hasNext() {
        return this.cursor < this.list.size();
    }

    @Override
    public boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public Object next() {
        int index = this.cursor;
        this.cursor = index + 1;
        return this.list.get(index);
    }

    @Override
    public int nextIndex() {
        return this.cursor;
    }

    @Override
    public Object previous() {
        int index = this.cursor - 1;
        this.cursor = index;
        return this.list.get(index);
    }

    @Override
    public int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public void remove() {
        int index = this.cursor - 1;
        this.cursor = index;
        // For example, cursor 3 removes index 2 and leaves the cursor at 2, so next() then returns
        // the element after the removed one.
        this.list.remove(index);
    }

    /**
     * Writes at cursor - 1, the position of the element next() returned last.
     */
    @Override
    public void set(Object element) {
        this.list.set(this.cursor - 1, element);
    }
}
