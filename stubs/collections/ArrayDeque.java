// Stand-in for Kotlin's ArrayDeque as the files read it (a public size field).
package collections;

import java.util.ArrayList;
import java.util.Iterator;

public final class ArrayDeque<E> implements Iterable<E> {
    private final ArrayList<E> items = new ArrayList<>();
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public void addLast(E item) {
        items.add(item);
        size = items.size();
    }

    public E removeLast() {
        E item = items.remove(items.size() - 1);
        size = items.size();
        return item;
    }

    public E last() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }
}
