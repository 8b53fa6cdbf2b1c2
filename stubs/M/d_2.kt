// Stand-in for Compose foundation's RoundedCornerShape under its R8 name: a Shape that hands on to the real
// RoundedCornerShape of the library.
package M

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val shape: RoundedCornerShape) : Shape by shape, shape.CardColors, shapes.CardColors, cards.CardColors, shapes.CornerShape,
    app.shape.RoundedShape, shapes.RoundedShape, shape.RoundedShape, material.Shape
