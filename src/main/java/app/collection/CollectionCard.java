/*
 * Renders an article element as a tile. It computes change flags for its five arguments, skips the
 * whole group when none changed, and otherwise builds a tile from the element's title, a
 * remembered image lookup, a label switch and a BadgeContent badge. When a restart scope exists it
 * stores an EventContentLambda, so the composer can rerun the call with the same arguments.
 */
package app.collection;

import app.content.model.ArticleItem;
import app.event.EventContentLambda;
import app.livestream.notification.LabelSwitchComposable;
import app.tiles.SemiHighlightedTileTextStyle;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.NoArgFunction;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.util2.Preconditions;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;

import cards.CloseableUtils;

import runtime.ComposerEmpty;
import runtime.ComposerHandle;
import runtime.ComposerScope;

import ui.Modifier3;

public abstract class CollectionCard {
    /**
     * These badge constants (24 and 6) are read by BadgeContent variant 0.
     */
    public static final float cardPadding;
    public static final float cardSpacing;

    static {
        cardPadding = 24;
        cardSpacing = 6;
    }

    public static final void CollectionCardContent(ArticleItem element, boolean z, NoArgFunction onClick, Modifier3 modifier, SemiHighlightedTileTextStyle text, ComposerHandle composer, int i) {
        int i2;
        Preconditions.checkNotNullParameter(element, "element");
        Preconditions.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(451196925);
        // Slot k occupies three bits from bit 3k+1, and it is computed only when the caller left
        // its low two bits clear. For element, bit 8 (unstable) switches the test to
        // changedInstance.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(element) : composer.changedInstance(element)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(text) ? 16384 : 8192;
        }
        // 9363 covers bit 0 (force) and the unchanged bit of all five slots; only 9362, all
        // unchanged and not forced, may skip.
        if ((9363 & i2) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped; no defaults
            // are computed here in either case.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Colors colors = (Colors) composer.consume(ElevationTokens.LocalColors);
            Modifier3 clickableModifier = androidx.compose.foundation.a_2.d(modifier, null, onClick, 7);
            composer.startReplaceGroup(1330210772);
            // The result is 1 when element's slot reads 4, or when the unstable bit 8 is set and
            // changedInstance reports a change. Example: slot value 2 gives 0, so the PageLookup
            // from an earlier composition is reused.
            int changedElement = (i2 & 14) != 4 && ((i2 & 8) == 0 || !composer.changedInstance(element)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (changedElement != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new PageLookup(element, 3);
                composer.updateRememberedValue(remembered);
            }
            BinaryFunction imageUrl = (BinaryFunction) remembered;
            composer.end(false);
            ComposableBlock labelSwitch = ComposableLambdaFactory.rememberBlock(308059754, new LabelSwitchComposable(2, z), composer);
            ComposableBlock badge = ComposableLambdaFactory.rememberBlock(1209127689, new BadgeContent(colors, 0), composer);
            // 57344 keeps text's slot bits (13 to 15) in place, so the tile sees whether text
            // changed.
            CloseableUtils.tile(element.title, imageUrl, clickableModifier, null, text, labelSwitch, badge, null, composer, (i2 & 57344) | 1769472, 136);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original i, not i2, is captured, so the rerun computes its flags afresh.
            scope.block = new EventContentLambda(element, z, onClick, modifier, text, i, 4);
        }
    }
}
