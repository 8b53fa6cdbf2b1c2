// Stands in for androidx.compose.ui.graphics.Brush (a linear gradient, as GradientImage takes it) under the name
// brinono.GradientSpec: a thin alias of brinono.GradientBrush; graphics.Brush, the brush brush.BrushFactory makes,
// extends it.
package brinono;

import java.util.List;

public class GradientSpec extends GradientBrush {
    public GradientSpec(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
