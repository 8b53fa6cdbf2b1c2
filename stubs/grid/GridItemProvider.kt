// Stands in for Compose foundation's LazyGridItemProviderImpl under the invented name grid.GridItemProvider.
package grid

class GridItemProvider(val state: GridState, val intervalContent: GridIntervalContent)
