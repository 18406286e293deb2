/*
 * Redeclares add, remove and contains as abstract; inherited equals compares how often each
 * element occurs, ignoring order.
 */
package pelsaza;

public abstract class BagADT<E> extends CollectionADT<E> {
    @Override
    public abstract boolean add(E item);
    @Override
    public abstract boolean remove(E item);
    @Override
    public abstract boolean contains(E item);
}
