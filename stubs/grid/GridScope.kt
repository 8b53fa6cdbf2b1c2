// Stands in for Compose foundation's LazyGridScope under the invented name grid.GridScope.
package grid

interface GridScope
