// Stand-in for an R8-merged runnable of the player listeners under an invented name: kind 14 hands the frame size to the listener.
package app.dispatch

class TaggedTask(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val payload: Any?) : Runnable {
    override fun run() {
        (owner as? (Any?) -> Unit)?.invoke(payload)
    }
}
