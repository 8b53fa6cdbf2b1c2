/*
 * Composable body that draws AgendaLivestreamComposables.showLivestreamCard with a stored event
 * type and three flags.
 */
package app.event;

import app.agenda2.AgendaLivestreamComposables;
import app.ui.callbacks.BinaryFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ShowLivestreamCardLambda implements BinaryFunction {
    public final LivestreamEventType eventType;
    public final boolean isFirstLoad;
    public final boolean isCompact;
    public final boolean isLive;

    public ShowLivestreamCardLambda(
        LivestreamEventType eventType,
        boolean isFirstLoad,
        boolean isCompact,
        boolean isLive,
        int n
    ) {
        this.eventType = eventType;
        this.isFirstLoad = isFirstLoad;
        this.isCompact = isCompact;
        this.isLive = isLive;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The incoming changed value is only cast to Integer, and the card always gets
        // updateChangedFlags(1) as its changed flags. The boolean flags go in the order
        // isFirstLoad, isCompact, isLive.
        AgendaLivestreamComposables.showLivestreamCard(eventType, isFirstLoad, isCompact, isLive, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
