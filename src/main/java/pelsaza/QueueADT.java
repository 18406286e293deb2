package pelsaza;

/**
 * First in, first out: enqueue adds at the end, while dequeue and frontValue both read the front,
 * and only dequeue takes the value off.
 */
public interface QueueADT<E> extends SizedCollection {
    /**
     * Clear a queue of all its values
     */
    void clear();

    /**
     * Add an object/value onto the end of a queue
     *
     * @param v object being added
     * @return true if the object was added
     */
    boolean enqueue(E v);

    /**
     * Take an object off of the front of a queue
     *
     * @return the object from the front of the queue
     */
    E dequeue();

    /**
     * Peek at the object off of the front of a queue
     *
     * @return the object from the front of the queue
     */
    E frontValue();
}
