/*
 * Pair of a boxed Float value and an animation Spec, both final.
 */
package ui.anim;

import animation.Spec;

public final class ValueHolder {
    public final Float value;
    public final Spec spec;

    public ValueHolder(
            Float value,
            Spec spec
    ) {
        this.value = value;
        this.spec = spec;
    }
}
