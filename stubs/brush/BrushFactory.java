// Stand-in for Compose UI's Brush.Companion gradients under the invented name brush.BrushFactory: the brush keeps the
// colors, stops and packed start/end offsets it is made with (Compose is a renderer here: nothing is drawn).
package brush;

import kotlin.Pair;
import graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** verticalGradient(vararg colorStops): from the top (0, 0) down to (0, infinity); each stop is (fraction, color). */
    public static Brush verticalGradient(Pair[] colorStops) {
        List colors = new ArrayList();
        List stops = new ArrayList();
        for (Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        long end = ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
        return new Brush(colors, stops, 0L, end);
    }
}
