/*
 * Composable lambda object that holds a broadcaster item and a kind selector. invokeWith3 casts
 * its arguments to a modifier, a composer and an int of change flags, then draws a header or label
 * variant through AppUtils.renderBroadcasterHeader. Both variants skip drawing when the masked
 * flags equal 18 and the composer is skipping.
 */
package app.ui.compose2;

import app.ui.callbacks.TernaryFunction;

import app.util2.Preconditions;

import app.content.model.BroadcasterItem;

import kotlin.Unit;

import composition.ComposeContext;

import modifiers.UiModifier;

import app.support.AppUtils;

public final class ContentComposable implements TernaryFunction {
    public final int kind;
    public final BroadcasterItem item;

    public ContentComposable(BroadcasterItem broadcasterItem, int i) {
        this.kind = i;
        this.item = broadcasterItem;
    }

    @Override
    public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
        // Kind 0 draws the header variant; every other value, not just 1, draws the label variant.
        switch (this.kind) {
            case 0:
                return headerContent(this.item, (UiModifier) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
            default:
                return labelContent(this.item, (UiModifier) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
        }
    }

    private static Unit labelContent(BroadcasterItem broadcasterItem, UiModifier modifier, ComposeContext composer, int i) {
        Preconditions.checkNotNull(modifier, "labelModifier");
        if ((i & 6) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        // The result under mask 19 must be exactly 18. For example, incoming 16 plus an unchanged
        // modifier gives 18, so the body is skipped while the composer is skipping, whereas
        // incoming 0 gives 2 and the body renders.
        if ((i & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Forwards the modifier's change bits (mask 14) to the renderer, together with 512.
            AppUtils.renderBroadcasterHeader(modifier, broadcasterItem.broadcasterName, broadcasterItem.icons, composer, (i & 14) | 512);
        }
        return Unit.INSTANCE;
    }

    private static Unit headerContent(BroadcasterItem broadcasterItem, UiModifier modifier, ComposeContext composer, int i) {
        Preconditions.checkNotNull(modifier, "headerModifier");
        if ((((i & 6) == 0 ? i | (composer.changed(modifier) ? 4 : 2) : i) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike labelContent, this passes a derived modifier and sends only the constant 512
            // as flags.
            AppUtils.renderBroadcasterHeader(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 4, 7), broadcasterItem.broadcasterName, broadcasterItem.icons, composer, 512);
        }
        return Unit.INSTANCE;
    }
}
