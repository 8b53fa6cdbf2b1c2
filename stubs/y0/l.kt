// Stand-in for Compose UI's PathNode.LineTo(x, y) under its R8 name: the point (y0.d_2 turns it into the real node).
package y0

class l(@JvmField val a: Float, @JvmField val b: Float)
