// Stands in for Compose foundation's LazyGridIntervalContent under the invented name grid.GridIntervalContent: runs the
// grid's content on itself (a GridScope) when built.
package grid

class GridIntervalContent(content: GridScope.() -> Unit) : GridScope {
    init {
        content()
    }
}
