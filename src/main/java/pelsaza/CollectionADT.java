package pelsaza;

import java.util.Iterator;

public abstract class CollectionADT<E> implements SizedCollection, Iterable<E> {
    /** Does the collection contain this item
     * @param item item to look for
     * @return true if the item is in the collection
     */
    public abstract boolean contains(E item);

    /**
     * Add an item to the collection
     * @param item item to add
     * @return true if the item was added
     */
    public abstract boolean add(E item);

    /**
     * Remove an item from the collection
     * @param item item to remove
     * @return true if the item was removed
     */
    public abstract boolean remove(E item);

    /**
     * Clear the collection of all elements
     */
    public abstract void clear();

    /**
     * This default always throws, so equals below also throws for any subclass that keeps it,
     * unless both sides are the same object.
     */
    @Override
    public Iterator<E> iterator() {
        throw new UnsupportedOperationException("You have not implemented the method 'iterator'");
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof CollectionADT)) {
            return false;
        }
        CollectionADT set = (CollectionADT) o;
        // Sizes must match first, because the loop below only checks that this collection's
        // elements are in the other one, not the reverse.
        if(size() != set.size()) {
            return false;
        }

        // With duplicates, e.g. [a, a, b] against [a, b, b], both have size 3 and every element of
        // the first is contained in the second, so the result is true.
        for(Object e : this) {
            if(!(set.contains(e))) {
                return false;
            }
        }

        return true;
    }
}
