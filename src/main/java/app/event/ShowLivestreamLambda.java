/*
 * Composable body that calls AgendaLivestreamComposables.showLivestream with a stored event type,
 * three flags and an onAction callback.
 */
package app.event;

import app.agenda2.AgendaLivestreamComposables;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ShowLivestreamLambda implements BinaryFunction {
    public final LivestreamEventType eventType;
    public final boolean isFirstLoad;
    public final boolean isCompact;
    public final boolean isLive;
    public final Function0 onAction;

    public ShowLivestreamLambda(
        LivestreamEventType eventType,
        boolean isFirstLoad,
        boolean isCompact,
        boolean isLive,
        Function0 onAction,
        int n
    ) {
        this.eventType = eventType;
        this.isFirstLoad = isFirstLoad;
        this.isCompact = isCompact;
        this.isLive = isLive;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // A changed value that is not an Integer throws ClassCastException; otherwise it is
        // ignored and updateChangedFlags(1) is passed. onAction goes to showLivestream after the
        // three booleans, which keep the order isFirstLoad, isCompact, isLive.
        AgendaLivestreamComposables.showLivestream(eventType, isFirstLoad, isCompact, isLive, onAction, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
