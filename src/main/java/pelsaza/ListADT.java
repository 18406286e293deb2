package pelsaza;

/**
 * remove(int) and remove(E) are overloads. For a list of Integer, remove(5) calls remove(int), so
 * box the argument to remove by value. indexOf takes Object and returns -1 when the element is
 * absent.
 */
public abstract class ListADT<E> extends CollectionADT<E> {

    /**
     * Inserts the specified element at the specified position in this list.
     * @param index int
     * @param element E
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public abstract void add(int index, E element) throws IndexOutOfBoundsException;
    /**
     * Removes the element at the specified position in this list.
     * @param index int
     * @return E
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public abstract E remove(int index) throws IndexOutOfBoundsException;
    /**
     * Returns the element at the specified position in this list.
     * @param index int
     * @return E
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public abstract E get(int index) throws IndexOutOfBoundsException;
    /**
     * Returns the index of the first occurrence of the specified element in this list.
     * @param element element to look for
     * @return number -- if no occurrence found return -1
     */
    public abstract int indexOf(Object element);

}
