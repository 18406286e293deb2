/*
 * Runs a small demonstration of the bag and tree library. It builds bags through bagOf and prints
 * whether they compare equal, then prints isEmpty before and after clear. It shows the exception
 * from the default iterator on a bag that does not override it, and prints a three-node tree using
 * in-order recursion.
 */
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pelsaza.BagADT;
import pelsaza.BinaryNode;

/**
 * A caller's part: a small bag over an ArrayList, and a three-node tree of BinaryNodes.
 * Run after building: java -cp target/classes example/BagExample.java
 */
public class BagExample {
    /** A bag that keeps the library's default iterator. */
    static class PlainBag<E> extends BagADT<E> {
        /**
         * Protected so ListBag can hand out this list's iterator; ArrayList keeps duplicates and
         * insertion order.
         */
        protected final List<E> items = new ArrayList<>();

        @Override
        public boolean add(E item) {
            return items.add(item);
        }

        @Override
        public boolean remove(E item) {
            // List.remove(Object) drops only the first equal element and returns false when none
            // is present.
            return items.remove(item);
        }

        @Override
        public boolean contains(E item) {
            return items.contains(item);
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

    /** The same bag with an iterator of its own. */
    static class ListBag<E> extends PlainBag<E> {
        @Override
        public Iterator<E> iterator() {
            // Replaces the library default, iterating in insertion order.
            return items.iterator();
        }
    }

    /**
     * SafeVarargs silences the generic varargs warning, since the array is only read. The method
     * returns a ListBag rather than a PlainBag so the result has a working iterator.
     */
    @SafeVarargs
    static <E> ListBag<E> bagOf(E... values) {
        ListBag<E> bag = new ListBag<>();
        for (E value : values) {
            bag.add(value);
        }
        return bag;
    }

    static String inOrder(BinaryNode<?> node) {
        if (node == null) {
            return "";
        }
        // Visits the left subtree, then this value followed by a space, then the right subtree; a
        // null child adds nothing. For root 2 with children 1 and 3 this yields "1 2 3 " with a
        // trailing space.
        return inOrder(node.getLeft()) + node.getValue() + " " + inOrder(node.getRight());
    }

    public static void main(String[] args) {
        ListBag<String> bag = bagOf("apple", "pear", "plum");
        // Compares the same three fruits in another order, then a bag where one element differs.
        System.out.println("[apple, pear, plum] equals [plum, apple, pear]: " + bag.equals(bagOf("plum", "apple", "pear")));
        System.out.println("[apple, pear, plum] equals [apple, pear, fig]: " + bag.equals(bagOf("apple", "pear", "fig")));

        System.out.println("isEmpty before clear: " + bag.isEmpty());
        bag.clear();
        System.out.println("isEmpty after clear: " + bag.isEmpty());

        // PlainBag keeps the default iterator, which is expected to throw; nothing is printed if
        // it returns instead.
        try {
            new PlainBag<String>().iterator();
        } catch (UnsupportedOperationException e) {
            System.out.println("default iterator: " + e.getMessage());
        }

        BinaryNode<Integer> root = new BinaryNode<>(2);
        root.setLeft(new BinaryNode<>(1));
        root.setRight(new BinaryNode<>(3));
        // trim removes the trailing space left after the last value.
        System.out.println("tree in order: " + inOrder(root).trim());
    }
}
