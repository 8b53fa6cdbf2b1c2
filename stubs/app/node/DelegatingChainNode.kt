// Stand-in for androidx.compose.ui.node.DelegatingNode under an invented name: a chain node that hands on to a list of delegates.
package app.node

import app.chain.ChainNode

open class DelegatingChainNode : ChainNode() {
    @JvmField
    var delegate: ChainNode? = null
}
