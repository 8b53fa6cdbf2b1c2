// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState under an invented name.
package app.node

enum class NodeStage { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }
