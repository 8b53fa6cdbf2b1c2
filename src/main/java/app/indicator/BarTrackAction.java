/*
 * Restart callback for TrackIndicator. It holds index, count, reverse and a Modifier3 callback,
 * and on invoke passes them back with a Composer and a changed word of 1. It keeps no changed word
 * of its own, and the marker constructor argument is dropped.
 */
package app.indicator;

import app.ui.callbacks.BinaryFunction;
import app.modifier.Modifier3;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class BarTrackAction implements BinaryFunction {
    public final int index;
    public final int count;
    public final boolean reverse;
    public final Modifier3 callback;

    public BarTrackAction(int index, int count, boolean reverse, Modifier3 callback, int marker) {
        this.index = index;
        this.count = count;
        this.reverse = reverse;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        IndicatorContentKt.TrackIndicator(this.index, this.count, this.reverse, this.callback, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
