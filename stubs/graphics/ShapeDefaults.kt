// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the invented name
// graphics.ShapeDefaults: rectangle is the real RectangleShape under the invented shape type helpers.Shape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ShapeDefaults {
    /** RectangleShape. */
    @JvmField
    val rectangle: helpers.Shape = Rectangle

    private object Rectangle : helpers.Shape, Shape by RectangleShape
}
