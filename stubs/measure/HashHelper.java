// Stands in for Compose's default MeasurePolicy intrinsics under the invented name measure.HashHelper: hands on to
// intrinsics.HashHelper, which holds them.
package measure;

import java.util.ArrayList;
import java.util.List;

public final class HashHelper {
    private HashHelper() {
    }

    public static int defaultMinIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return intrinsics.HashHelper.minIntrinsicWidth(policy, scope, new ArrayList(measurables), height);
    }

    public static int defaultMaxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return intrinsics.HashHelper.maxIntrinsicWidth(policy, scope, new ArrayList(measurables), height);
    }

    public static int defaultMinIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return intrinsics.HashHelper.minIntrinsicHeight(policy, scope, new ArrayList(measurables), width);
    }

    public static int defaultMaxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return intrinsics.HashHelper.maxIntrinsicHeight(policy, scope, new ArrayList(measurables), width);
    }
}
