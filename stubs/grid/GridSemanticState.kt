// Stands in for Compose foundation's LazyGridSemanticState under the invented name grid.GridSemanticState.
package grid

class GridSemanticState(val state: GridState)
