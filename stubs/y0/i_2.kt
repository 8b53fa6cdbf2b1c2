// Stand-in for Compose UI's PathNode.Close under its R8 name (y0.d_2 turns it into the real node).
package y0

class i_2 private constructor() {
    companion object {
        /** The instance. */
        @JvmField
        val c = i_2()
    }
}
