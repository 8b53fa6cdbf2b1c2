// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name u0.d_2: a thin alias of the one
// written stand-in, drawing.DrawScope.
package u0;

public interface d_2 extends drawing.DrawScope {
}
