package pelsaza;

/**
 * A node of a binary tree: a value and its left and right children, null where there is none.
 * BinaryTreeADT builds on it.
 */
public class BinaryNode<E> {
    private E value;
    private BinaryNode<E> left;
    private BinaryNode<E> right;

    /**
     * Make a node with no children
     * @param value value the node holds
     */
    public BinaryNode(E value) {
        this.value = value;
    }

    /**
     * Value held by the node
     * @return the value
     */
    public E getValue() {
        return value;
    }

    /**
     * Set or change the value held by the node
     * @param value new value
     */
    public void setValue(E value) {
        this.value = value;
    }

    /**
     * Left child of the node
     * @return the left child, or null if there is none
     */
    public BinaryNode<E> getLeft() {
        return left;
    }

    /**
     * Set or change the left child of the node
     * @param left new left child, or null for none
     */
    public void setLeft(BinaryNode<E> left) {
        this.left = left;
    }

    /**
     * Right child of the node
     * @return the right child, or null if there is none
     */
    public BinaryNode<E> getRight() {
        return right;
    }

    /**
     * Set or change the right child of the node
     * @param right new right child, or null for none
     */
    public void setRight(BinaryNode<E> right) {
        this.right = right;
    }
}
