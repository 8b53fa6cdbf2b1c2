// Stands in for androidx.compose.ui.graphics.LinearGradient (a Brush) under the name brinono.GradientBrush: the colors,
// optional stops and packed start/end offsets it is made with (Compose is a renderer here: nothing is drawn).
package brinono;

import java.util.List;

public class GradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
