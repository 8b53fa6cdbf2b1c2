// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under an invented name.
package app.node

interface PositionAware {
    fun onPositioned(coordinates: Any?)
}
