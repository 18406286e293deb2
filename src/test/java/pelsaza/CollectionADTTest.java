/*
 * Checks the shared behaviour of the collection base classes through small list-backed subclasses.
 * Items keeps the default iterator, IterableItems adds one, and Row wraps an IterableItems as an
 * indexed list. The tests expect collection equality to ignore order but count duplicates, and
 * list equality to respect order. They also expect the default iterator to throw with a fixed
 * message and isEmpty to track size.
 */
package pelsaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class CollectionADTTest {
    /** The caller's part: a collection over a list that keeps the default iterator. */
    static class Items extends CollectionADT<String> {
        /**
         * Package-private so IterableItems and Row can reach the list directly.
         */
        final List<String> items = new ArrayList<>();

        Items(String... values) {
            // Copies the given values in order, duplicates included; calling with no arguments
            // gives an empty collection.
            items.addAll(Arrays.asList(values));
        }

        @Override
        public boolean contains(String item) {
            return items.contains(item);
        }

        @Override
        public boolean add(String item) {
            return items.add(item);
        }

        @Override
        public boolean remove(String item) {
            return items.remove(item);
        }

        @Override
        public void clear() {
            items.clear();
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    /** The same collection with an iterator of its own. */
    static class IterableItems extends Items {
        IterableItems(String... values) {
            super(values);
        }

        @Override
        public Iterator<String> iterator() {
            // Iterates in insertion order, which equals and Row's order checks depend on.
            return items.iterator();
        }
    }

    /** A caller's list over the same items. */
    static class Row extends ListADT<String> {
        /**
         * Single-element operations go through the collection, while indexed ones reach past it to
         * its inner list.
         */
        final IterableItems items;

        Row(String... values) {
            items = new IterableItems(values);
        }

        @Override
        public boolean contains(String item) {
            return items.contains(item);
        }

        @Override
        public boolean add(String item) {
            return items.add(item);
        }

        @Override
        public boolean remove(String item) {
            return items.remove(item);
        }

        @Override
        public void clear() {
            items.clear();
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public Iterator<String> iterator() {
            return items.iterator();
        }

        @Override
        public void add(int index, String element) {
            // Inserts at the index and shifts later elements right; an index outside 0 to size
            // makes the list throw IndexOutOfBoundsException.
            items.items.add(index, element);
        }

        @Override
        public String remove(int index) {
            return items.items.remove(index);
        }

        @Override
        public String get(int index) {
            return items.items.get(index);
        }

        @Override
        public int indexOf(Object element) {
            // Returns -1 when the element is absent, as List.indexOf does.
            return items.items.indexOf(element);
        }
    }

    @Test
    public void equalsHoldsForSameElementsInAnotherOrder() {
        assertEquals(new IterableItems("a", "b", "c"), new IterableItems("c", "a", "b"));
    }

    @Test
    public void equalsRejectsNonCollectionOtherSizeAndMissingElement() {
        IterableItems items = new IterableItems("a", "b");
        // A List holding the same elements is still expected to differ, since it is not one of
        // these collections.
        assertNotEquals(items, Arrays.asList("a", "b"));
        assertNotEquals(items, new IterableItems("a", "b", "c"));
        assertNotEquals(items, new IterableItems("a", "c"));
        // Both have size three and each element appears in the other, but the counts differ (two
        // a's against two b's), so equality must count duplicates rather than only check contains.
        assertNotEquals(new IterableItems("a", "a", "b"), new IterableItems("a", "b", "b"));
    }

    @Test
    public void listsAreEqualOnlyInTheSameOrder() {
        assertEquals(new Row("a", "b"), new Row("a", "b"));
        // The same elements reversed are expected to differ, because lists compare position by
        // position.
        assertNotEquals(new Row("a", "b"), new Row("b", "a"));
    }

    @Test
    public void defaultIteratorThrowsAndEqualsThrowsThroughIt() {
        Items items = new Items("a");
        UnsupportedOperationException thrown = assertThrows(UnsupportedOperationException.class, items::iterator);
        assertEquals("You have not implemented the method 'iterator'", thrown.getMessage());
        // Equality with a distinct collection is expected to walk the iterator and so throw as
        // well.
        assertThrows(UnsupportedOperationException.class, () -> items.equals(new Items("a")));
        // Comparing with itself is expected to return true without reaching the iterator.
        assertTrue(items.equals(items));
    }

    @Test
    public void isEmptyFollowsSize() {
        Items items = new Items();
        assertTrue(items.isEmpty());
        items.add("a");
        // isEmpty is expected to follow size after each add and clear.
        assertFalse(items.isEmpty());
        items.clear();
        assertTrue(items.isEmpty());
    }
}
