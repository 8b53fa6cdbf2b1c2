// Stand-in for Compose's FloatSpringSpec without a threshold (animation-core) under an invented name.
package springs;

import animation.FloatSpecs;

public class PlainFloatSpecs extends FloatSpecs {
    public final float value;

    public PlainFloatSpecs(float value) {
        this.value = value;
    }
}
