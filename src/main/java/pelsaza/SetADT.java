/*
 * Redeclares add, remove and contains as abstract; inherited equals and hashCode ignore element
 * order.
 */
package pelsaza;

public abstract class SetADT<E> extends CollectionADT<E> {
    @Override
    public abstract boolean add(E item);
    @Override
    public abstract boolean remove(E item);
    @Override
    public abstract boolean contains(E item);
}
