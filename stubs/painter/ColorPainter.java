// Stands in for androidx.compose.ui.graphics.painter.ColorPainter, whose constructor takes the Color value class and
// so cannot be called from Java: a painter of one colour (packed Compose Color). Nothing is drawn here, like the
// other painters (app.graphics.Painter, see there).
package painter;

public class ColorPainter extends app.graphics.Painter {
    public final long color;

    public ColorPainter(long color) {
        super(0);
        this.color = color;
    }
}
