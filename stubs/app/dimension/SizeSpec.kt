// Stand-in for androidx.constraintlayout.core.state.Dimension under an invented name: a fixed size in pixels or wrap content.
package app.dimension

class SizeSpec(@JvmField val wrap: Boolean, @JvmField val value: Int)
