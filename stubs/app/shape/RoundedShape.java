// Stand-in for Compose foundation's RoundedCornerShape under an invented name: an interface extending the real Shape
// (M.d_2, the RoundedCornerShape stand-in, implements it).
package app.shape;

import androidx.compose.ui.graphics.Shape;

public interface RoundedShape extends Shape {
}
