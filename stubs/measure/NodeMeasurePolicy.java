// Stands in for Compose UI's MeasurePolicy as a layout node keeps it, under the invented name measure.NodeMeasurePolicy:
// a measure.MeasurePolicy (measure.MeasurePolicyAdapter wraps one as it).
package measure;

public interface NodeMeasurePolicy extends MeasurePolicy {
}
