/*
 * Draws a section heading in the broadcast grid. Kind 0 shows the broadcasts heading and any other
 * kind shows the live channels heading. Both use the headingMedium style, the
 * textIconOnPagePrimary colour and a modifier built from the shared spacing. BroadcastsGridContent
 * creates one heading for each non-empty section.
 */
package app.broadcast2;

import androidx.compose.foundation.layout.a_2;

import app.compose.pager.LazyItemScope;

import app.support.AppUtils;

import app.ui.callbacks.TernaryFunction;

import app.ui.theme.Colors;
import app.ui.theme.Typography;

import app.ui5.StringResources;

import app.util2.Preconditions;

import modifier.Modifier2;

import nl.alvelia.app.R;

import runtime.Composer;

import kotlin.Unit;

public final class HeaderContent implements TernaryFunction {
    public final int kind;
    public final Typography $theme;
    public final float val$spacing;
    public final Colors val$dimens;

    public HeaderContent(float f, Typography typography, Colors colors, int i) {
        this.kind = i;
        this.val$spacing = f;
        this.$theme = typography;
        this.val$dimens = colors;
    }

    @Override
    public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(item, "$this$item");
                // Bit 16 set with bit 0 clear means the item scope is unchanged, and together with
                // a skipping composer that skips the heading. The default branch writes the same
                // test in the opposite order.
                if ((iIntValue & 17) != 16 || !composer.skipping()) {
                    AppUtils.renderLabelText(StringResources.stringResource(R.string.heading_broadcasts, composer), a_2.o(Modifier2.Companion, 0.0f, this.val$spacing, 0.0f, 0.0f, 13), this.$theme.headingMedium, this.val$dimens.textIconOnPagePrimary, 0, 0, 0, 0, composer, 0, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the string resource differs from kind 0; the modifier, style and colour
                    // are the same.
                    AppUtils.renderLabelText(StringResources.stringResource(R.string.heading_live_channels, composer2), a_2.o(Modifier2.Companion, 0.0f, this.val$spacing, 0.0f, 0.0f, 13), this.$theme.headingMedium, this.val$dimens.textIconOnPagePrimary, 0, 0, 0, 0, composer2, 0, 240);
                }
                return Unit.INSTANCE;
        }
    }
}
