// Stands in for androidx.compose.ui.graphics.LinearGradient under the R8 name s0.F_2: a thin alias of
// brinono.GradientBrush.
package s0;

import java.util.List;

public class F_2 extends brinono.GradientBrush {
    public F_2(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
