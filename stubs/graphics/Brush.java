// Stands in for androidx.compose.ui.graphics.Brush (as the linear gradients brush.BrushFactory makes) under the
// invented name graphics.Brush: one of brinono.GradientBrush (through brinono.GradientSpec).
package graphics;

import java.util.List;

public class Brush extends brinono.GradientSpec {
    public Brush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
