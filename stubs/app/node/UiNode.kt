// Stand-in for androidx.compose.ui.node.LayoutNode under an invented name: its layout delegate state, its modifier chain, placement and children.
package app.node

import app.chain.ChainNode
import app.vector.NodeVector

class UiNode {
    class Delegate {
        @JvmField var stage: NodeStage = NodeStage.Idle
        @JvmField var pendingMeasure: Boolean = false
        @JvmField var pendingLayout: Boolean = false
    }

    class Chain(@JvmField val head: ChainNode)

    @JvmField val delegate = Delegate()
    @JvmField var chain = Chain(ChainNode())
    @JvmField var deactivated: Boolean = false
    @JvmField var needsDispatch: Boolean = false
    @JvmField var placed: Boolean = false
    private val childNodes = NodeVector(arrayOfNulls<UiNode>(16))

    fun isPlaced(): Boolean = placed

    fun children(): NodeVector = childNodes
}
