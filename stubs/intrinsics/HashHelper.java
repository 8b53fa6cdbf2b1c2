// Stands in for Compose's default MeasurePolicy intrinsics (invented name intrinsics.HashHelper): the widest or tallest child's intrinsic size.
package intrinsics;

import java.util.ArrayList;
import measure.IntrinsicMeasureScope;
import measure.Measurable;
import measure.MeasurePolicy;

/**
 * Each method ignores its policy and scope and gives the largest child intrinsic, or 0 for no
 * children, whereas Compose's default intrinsics run the policy's measure and read the resulting
 * size.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int minIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, ArrayList measurables, int height) {
        int result = 0;
        for (Object child : measurables) {
            result = Math.max(result, ((Measurable) child).minIntrinsicWidth(height));
        }
        return result;
    }

    public static int maxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, ArrayList measurables, int height) {
        int result = 0;
        for (Object child : measurables) {
            result = Math.max(result, ((Measurable) child).maxIntrinsicWidth(height));
        }
        return result;
    }

    public static int minIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, ArrayList measurables, int width) {
        int result = 0;
        for (Object child : measurables) {
            result = Math.max(result, ((Measurable) child).minIntrinsicHeight(width));
        }
        return result;
    }

    public static int maxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, ArrayList measurables, int width) {
        int result = 0;
        for (Object child : measurables) {
            result = Math.max(result, ((Measurable) child).maxIntrinsicHeight(width));
        }
        return result;
    }
}
