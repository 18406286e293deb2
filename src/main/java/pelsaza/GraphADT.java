package pelsaza;

/**
 * Nodes are addressed by integer ids, and init sets how many there are. For an undirected graph,
 * addEdge and removeEdge act in both directions, so hasEdge(a, b) and hasEdge(b, a) should agree.
 * Visit tags hold traversal state on the graph itself, so call clearVisitTags before starting a
 * new traversal. By the descriptions, getNodeDegree(n) should equal getNeighbors(n).length.
 */
public interface GraphADT<E> extends SizedCollection {
    /**
     * Initialize a graph with a given number of nodes
     *
     * @param nodes node count
     */
    void init(int nodes);

    /**
     * Is a graph defined as directed or undirected
     *
     * @return boolean value
     */
    boolean isDirected();

    /**
     * Get a node from a graph
     *
     * @param node node id
     * @return E
     */
    E getNode(int node);

    /**
     * Set or change the E node
     * at the given index
     *
     * @param nodeId node id
     * @param toSet  E value
     */
    void setNode(int nodeId, E toSet);

    /**
     * Get the number of nodes in the graph
     *
     * @return integer value
     */
    int getNodeCount();

    /**
     * Get the number of edges in a graph
     *
     * @return integer value
     */
    int getEdgeCount();

    /**
     * Clear the visit tags on all the nodes
     *
     * i.e. method will set all visit tags to false
     */
    void clearVisitTags();

    /**
     * Whether or not a node has been visited
     *
     * i.e. getter for the associated visited tag
     *
     * @param node node id
     * @return boolean value
     */
    boolean hasBeenVisited(int node);

    /**
     * Visit a node
     *
     * i.e. change the visit tag on a node to true
     *
     * @param node node id
     */
    void visitNode(int node);

    /**
     * Add a weighted edge to a graph
     * If the graph is undirected it should
     * add an edge both ways
     *
     * @param from   node id
     * @param to     node id
     * @param weight edge weight
     */
    void addEdge(int from, int to, int weight);

    /**
     * Add a non-weighted edge to a graph
     * If the graph is undirected it should
     * add an edge both ways
     *
     * @param from node id
     * @param to   node id
     */
    void addEdge(int from, int to);

    /**
     * Remove an edge from a graph
     * If the graph is undirected it should
     * remove the edge both ways
     *
     * @param from node id
     * @param to   node id
     */
    void removeEdge(int from, int to);

    /**
     * Get the weight of an edge
     *
     * @param from node id
     * @param to   node id
     * @return integer value
     */
    int getWeight(int from, int to);

    /**
     * Check for an edge between these nodes
     *
     * @param from node id
     * @param to   node id
     * @return boolean value
     */
    boolean hasEdge(int from, int to);

    /**
     * Get the node degree
     *
     * In other words, the number of nodes
     * connected to the given node
     *
     * @param node node id
     * @return integer value
     */
    int getNodeDegree(int node);

    /**
     * Get the neighboring node indices
     *
     * In other words, the nodes that are
     * connected to the given node
     *
     * @param node node id
     * @return int[]
     */
    int[] getNeighbors(int node);
}
