/*
 * Composable wrapper that invokes a stored ComposableLambda unless Compose can skip the group.
 */
package app.event;

import app.ui.callbacks.BinaryFunction;
import composable.ComposableLambda;
import kotlin.Unit;
import runtime.Composer;

public final class PreviewLambda implements BinaryFunction {
    public final int caseIndex;
    public final ComposableLambda content;

    public PreviewLambda(final int caseIndex, final ComposableLambda content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // caseIndex 0 and 1 behave the same and pass changed value 6 to content; any other index
        // passes 0. All three skip when the changed value masked with 3 equals 2 and the composer
        // is skipping, for example changed 2 or 6 while skipping.
        switch (this.caseIndex) {
            default:
                final Composer composer = (Composer) o;
                // Casting through Number accepts any boxed numeric changed value, not only an
                // Integer.
                final int intValue = ((Number) o2).intValue();
                if ((intValue & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                final Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    this.content.invoke(composer2, 6);
                }
                return Unit.INSTANCE;
            case 0:
                final Composer composer3 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    this.content.invoke(composer3, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
