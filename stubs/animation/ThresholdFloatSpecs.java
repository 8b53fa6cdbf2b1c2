// Stand-in for Compose's FloatSpringSpec with a visibility threshold (animation-core) under an invented name.
package animation;

public class ThresholdFloatSpecs extends FloatSpecs {
    public final float value;
    public final ValueVector threshold;

    public ThresholdFloatSpecs(float value, ValueVector threshold) {
        this.value = value;
        this.threshold = threshold;
    }
}
