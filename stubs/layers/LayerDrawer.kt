// Stand-in for Compose's graphics-layer draw node (invented name layers.LayerDrawer): the clip and the draw block.
package layers

class LayerDrawer(
    var clipPath: android.graphics.Path? = null,
    var clipEnabled: Boolean = false,
    var usesPathClip: Boolean = false,
    var drawBlock: Any? = null,
)
