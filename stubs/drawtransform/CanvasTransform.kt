// Stand-in for Compose's draw transform (invented name drawtransform.CanvasTransform): the draw context it works on.
package drawtransform

class CanvasTransform(val context: Any?)
