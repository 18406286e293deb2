package pelsaza;

public interface SizedCollection {
    /**
     * Size of the collection
     */
    public int size();

    /**
     * Is the collection empty
     * @return true if size == 0
     */
    default boolean isEmpty() {
        // Implementations only need size(); isEmpty follows from it unless overridden.
        return size() == 0;
    }
}
