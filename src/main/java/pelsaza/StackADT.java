package pelsaza;

/**
 * Last in, first out: push and pop work at the top, and topValue reads the top without removing
 * it, unlike pop.
 */
public interface StackADT<E> extends SizedCollection {
    /**
     * Clear a stack of all its values
     */
    void clear();

    /**
     * Add an object/value onto the top of the stack
     *
     * @param v object being added
     * @return true if the object was added
     */
    boolean push(E v);

    /**
     * Take an object off of the top of the stack
     *
     * @return the object from the top of the stack
     */
    E pop();

    /**
     * Peek at the object from the top of the stack
     *
     * @return the object from the top of the stack
     */
    E topValue();
}
