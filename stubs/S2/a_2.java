// Stand-in for the kotlin.time helpers R8 merged under this name: O = Int.toDuration(unit), as its raw long; s is
// androidx.core's PathParser.createPathFromPathData, merged in by R8; m is Compose foundation's Modifier.border(width,
// color, shape), which draws nothing here (the modifier is handed back).
package S2;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class a_2 {
    private a_2() {
    }

    public static long O(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** PathParser.createPathFromPathData(pathData): the path of SVG path data (androidx.core). */
    public static android.graphics.Path s(String pathData) {
        return androidx.core.graphics.PathParser.createPathFromPathData(pathData);
    }

    /** Modifier.border(width, color, shape). */
    public static <M> M m(M modifier, float width, long color, Object shape) {
        return modifier;
    }
}
