package app.ui.content;

import app.home2.Slider2;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.TernaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lazy-list item body of one slider (ViewModelUtils.addSliderItems): its title and elements, enabled or not,
 * onClick for the slider and onItemAction(element, slider) for a tapped element. Compose UI only renders here, so the
 * body draws nothing.
 */
public final class SliderContent implements TernaryFunction {
    public final Slider2 slider;
    public final boolean enabled;
    public final Function0 onClick;
    public final BinaryFunction onItemAction;

    public SliderContent(Slider2 slider, boolean enabled, Function0 onClick, BinaryFunction onItemAction) {
        this.slider = slider;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onItemAction = onItemAction;
    }

    /** (item scope, composer, changed flags). */
    @Override
    public Object invokeWith3(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
