// Stands in for a chip's background under the invented name app.material.Shape: a colour in a shape (the Surface
// colour a themed chip provides through ShapeLocals.localShape, in the default chip shape). It is a Shape itself:
// the outline is the inner shape's (Compose is a renderer here: nothing is drawn).
package app.material

open class Shape(
    @JvmField val color: Long,
    @JvmField val shape: androidx.compose.ui.graphics.Shape,
) : androidx.compose.ui.graphics.Shape by shape
