// Stand-in for Compose's simple graphics-layer modifier node (invented name graphics.SimpleLayerNode): the layer's values.
package graphics

class SimpleLayerNode(
    var scaleX: Float = 1f,
    var scaleY: Float = 1f,
    var alpha: Float = 1f,
    var shadowElevation: Float = 0f,
    var cameraDistance: Float = 8f,
    var transformOrigin: Long = 0L,
    var shape: Any? = null,
    var clip: Boolean = false,
    var ambientShadowColor: Long = 0L,
    var spotShadowColor: Long = 0L,
)
