package pelsaza;

import java.util.Iterator;
import java.util.Objects;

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
     * This default always throws, so equals and hashCode below also throw for any subclass that
     * keeps it, unless both sides of equals are the same object.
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
        CollectionADT other = (CollectionADT) o;
        // Sizes must match first, because the loop below only checks that this collection's
        // elements are in the other one, not the reverse.
        if(size() != other.size()) {
            return false;
        }

        Iterator<?> otherElements = other.iterator();
        boolean ordered = this instanceof ListADT && other instanceof ListADT;
        for(Object e : this) {
            if(!(other.contains(e))) {
                return false;
            }
            if(ordered) {
                // Two lists must also hold their elements in the same order.
                if(!Objects.equals(e, otherElements.next())) {
                    return false;
                }
            } else {
                // Each element must occur as often in both, so [a, a, b] differs from [a, b, b].
                int count = 0;
                for(Object x : this) count += Objects.equals(x, e) ? 1 : 0;
                for(Object x : other) count -= Objects.equals(x, e) ? 1 : 0;
                if(count != 0) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The sum does not depend on order, so collections that are equal above hash alike.
        int hash = 0;
        for(Object e : this) hash += Objects.hashCode(e);
        return hash;
    }
}
