package app.agenda;

import app.content.model.MediaItem2;
import app.ui.callbacks.UnaryFunction;
import app.util2.FunctionReferenceBase;
import app.util2.Preconditions;

import kotlin.Unit;

/**
 * A bound one-argument function reference to an OverviewListener method, as the overview layouts remember it for
 * their featured item: switchingField picks the binding (7 and 8, the wide and the compact layout, both call
 * onClickFeaturedElement with the clicked item).
 */
public final class SwitchFunction1 extends FunctionReferenceBase implements UnaryFunction {
    public final int switching_field;

    public SwitchFunction1(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchingField) {
        super(arity, flags, owner, receiver, name, signature);
        this.switching_field = switchingField;
    }

    @Override
    public final Object invoke(Object argument) {
        MediaItem2 mediaItem = (MediaItem2) argument;
        Preconditions.checkNotNullParameter(mediaItem, "p0");
        ((OverviewListener) this.receiver).onClickFeaturedElement(mediaItem);
        return Unit.INSTANCE;
    }
}
