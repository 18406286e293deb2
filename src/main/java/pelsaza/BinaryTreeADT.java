package pelsaza;

/**
 * Extends SizedCollection, so isEmpty is inherited and is true only when size() returns zero; the
 * counting and traversal methods are declared separately from size().
 */
public interface BinaryTreeADT<E> extends SizedCollection {
    /**
     * Root of the current tree
     */
    BinaryNode<E> getRoot();

    /**
     * Count all the nodes in a tree
     */
    int countNodes();

    /**
     * Count all the leaves in a tree
     */
    int countLeaves();

    /**
     * Count the number of internal nodes a tree has
     */
    int countInternalNodes();

    /**
     * Compute the height of a tree
     */
    int computeHeight();

    /**
     * Traverse the tree in order and return
     * the values concatenated into a string
     */
    String inOrder();

    /**
     * Traverse the tree in pre-order and return
     * the values concatenated into a string
     */
    String preOrder();

    /**
     * Traverse the tree in post-order and return
     * the values concatenated into a string
     */
    String postOrder();

    /**
     * Traverse the tree in level order and return
     * the values concatenated into a string
     */
    String levelOrder();

    /**
     * Returns the string notation for the tree.
     * @return string representation
     */
    String genNotation();
}
