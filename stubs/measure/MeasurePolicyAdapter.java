// Stands in for Compose UI's MultiContentMeasurePolicy adapter (a measure policy wrapped for a layout node) under the
// invented name measure.MeasurePolicyAdapter: every call hands on to the wrapped policy.
package measure;

import java.util.List;

public final class MeasurePolicyAdapter implements NodeMeasurePolicy {
    public final MeasurePolicy measurePolicy;

    public MeasurePolicyAdapter(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return measurePolicy.measure(scope, measurables, constraints);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return measurePolicy.minIntrinsicWidth(scope, measurables, height);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return measurePolicy.maxIntrinsicWidth(scope, measurables, height);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return measurePolicy.minIntrinsicHeight(scope, measurables, width);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return measurePolicy.maxIntrinsicHeight(scope, measurables, width);
    }
}
