// Stands in for androidx.compose.ui.layout.MeasureScope under the R8 name I0.N_2: W = Dp.roundToPx, x = layout(width,
// height, alignmentLines, placementBlock), giving the MeasureResult. Compose is a renderer here.
package I0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface N_2 {
    int W(float dp);

    Object x(int width, int height, Map alignmentLines, Function1 placementBlock);
}
