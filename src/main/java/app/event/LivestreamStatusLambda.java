/*
 * Composable body that shows LivestreamStatusContent for the stored visible and live flags, passed
 * in that order.
 */
package app.event;

import app.ui.callbacks.BinaryFunction;
import kotlin.Unit;
import livestreamstatus.LivestreamStatusContent;
import modifier.ComposedModifier;
import modifier.Modifier3;
import runtime.Composer;
import layout.EdgeInsets;

public final class LivestreamStatusLambda implements BinaryFunction {
    public final boolean isVisible;
    public final boolean isLive;

    public LivestreamStatusLambda(boolean z, boolean z2) {
        this.isVisible = z;
        this.isLive = z2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Skips to the group end only if the changed value masked with 3 equals 2 and the composer
        // reports skipping. For example, changed 6 masks to 2 and can skip, while changed 1 always
        // draws the status content.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 composed = ComposedModifier.composed(androidx.compose.foundation.layout.c_2.c, new EdgeInsets(3, 4));
            LivestreamStatusContent.show(isVisible, isLive, composed, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
