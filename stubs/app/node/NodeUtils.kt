// Stand-in for the node helpers of androidx.compose.ui.node (requireCoordinator, the delegate stack pop of DelegatableNode) under an invented name.
package app.node

import app.chain.ChainNode
import app.vector.NodeVector

object NodeUtils {
    /** The coordinator of node for the given kind; the stand-in nodes carry none, so the node itself stands for it. */
    @JvmStatic
    fun requireCoordinator(node: Any, kind: Int): Any = node

    /** Takes the last node off the stack, or null when there is none. */
    @JvmStatic
    fun pop(stack: NodeVector?): ChainNode? {
        if (stack == null || stack.size == 0) return null
        return stack.removeAt(stack.size - 1) as ChainNode?
    }
}
