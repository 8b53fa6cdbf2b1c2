// Stand-in for androidx.compose.ui.Modifier.Node under an invented name: one node of a modifier chain, with its kind bits, the kind bits of the rest of the chain and the next node.
package app.chain

open class ChainNode {
    @JvmField
    var kinds: Int = 0

    @JvmField
    var childKinds: Int = 0

    @JvmField
    var child: ChainNode? = null
}
