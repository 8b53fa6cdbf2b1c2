/*
 * Composable body that shows PlaceholderContent with the stored visibility flag and a fixed
 * modifier.
 */
package app.event;

import app.ui.callbacks.BinaryFunction;
import kotlin.Unit;
import modifier.ComposedModifier;
import modifier.Modifier3;
import placeholder.PlaceholderContent;
import runtime.Composer;
import layout.EdgeInsets;

public final class LivestreamPlaceholderLambda implements BinaryFunction {
    public final boolean isVisible;

    public LivestreamPlaceholderLambda(boolean z) {
        this.isVisible = z;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // When the changed value's low two bits equal 2 and the composer is skipping, nothing is
        // drawn and the group is skipped. Otherwise the placeholder is shown with a modifier built
        // from EdgeInsets(3, 4) and changed flags 0.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 composed = ComposedModifier.composed(androidx.compose.foundation.layout.c_2.c, new EdgeInsets(3, 4));
            PlaceholderContent.show(isVisible, composed, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
