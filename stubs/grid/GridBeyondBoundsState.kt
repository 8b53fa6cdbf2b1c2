// Stands in for Compose foundation's LazyGridBeyondBoundsState under the invented name grid.GridBeyondBoundsState.
package grid

class GridBeyondBoundsState(val state: GridState)
