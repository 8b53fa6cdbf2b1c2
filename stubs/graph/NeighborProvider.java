// Stand-in for kotlin-reflect's DFS.Neighbors under an invented name: the nodes next to a node.
package graph;

public interface NeighborProvider {
    Iterable neighbors(Object current);
}
