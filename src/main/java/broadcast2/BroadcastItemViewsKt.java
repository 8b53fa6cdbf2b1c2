/*
 * Draws a broadcast item as a clickable entry in one of two layouts chosen by isLive, plus the
 * external link icon that both layouts use as their badge. broadcastItemCard follows the same
 * flag, skip and remember steps as broadcastItemSection. In each branch it stores an
 * OnItemClickAction and a BroadcastItemLookup, then hands the title, lookup, clickable modifier
 * and badge lambda to that branch's layout call. externalLinkIcon sizes and pads the given
 * modifier and draws a drawable tinted from the current Colors; BadgeContent reaches it through
 * the badge lambdas.
 */
package broadcast2;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import app.util2.Preconditions;

import article.BroadcastItemBlock;

import app.broadcast.model.BroadcastItem;

import links.ExternalLinkIconBlock;

import material.IconComponent;

import composition.Composer;
import composition.ComposerEmpty;
import composition.EmptyValue;
import composition.ScopeUpdateScope;

import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;

import lambdas.ComposableLambda;

import cards.CloseableUtils;

import ui.Modifier;

import resources.ImageResources;

import nl.alvelia.app.R;

public abstract class BroadcastItemViewsKt {

    /**
     * iconSize goes to the inner modifier call and iconPadding to the outer one, both applied on
     * top of the caller's modifier.
     */
    public static final float iconSize = (float) 24;
    public static final float iconPadding = (float) 6;

    /**
     * Shows the given broadcast item as a clickable entry; {@code isLive} selects the layout.
     */
    public static final void broadcastItemCard(BroadcastItem broadcastItem, boolean isLive, UnaryFunction onItemClicked, Modifier modifier, Composer composer, int changed) {
        Preconditions.checkParameter(broadcastItem, "broadcastItem");
        Preconditions.checkParameter(onItemClicked, "onItemClicked");
        composer.startRestartGroup(-549374023);
        // change flags for each parameter
        int dirty = changed | (composer.changedInstance(broadcastItem) ? 4 : 2) | (composer.changed(isLive) ? 32 : 16)
                | (composer.changedInstance(onItemClicked) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // The body is skipped only when all four parameters report unchanged and bit 1 is clear;
        // for example, changed 0 gives 2|16|128|1024 = 1170. A changed isLive adds 32 instead of
        // 16, so the masked value becomes 1154 and the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each isLive branch opens its own outer replace group with a different key, so the
            // values remembered in one branch are kept under a different group from the other
            // branch's.
            Object empty = ComposerEmpty.EMPTY;
            if (isLive) {
                composer.startReplaceGroup(1741214894);
                composer.startReplaceGroup(1857285632);
                // This is true when the callback check added 256 and the caller set neither 128
                // nor 512; a new onItemClicked with all else unchanged gives 256 here.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean recreate = composer.changedInstance(broadcastItem) | callbackChanged;
                Object clickAction = composer.rememberedValue();
                // The stored action captures both the callback and the item, so it is rebuilt when
                // either of them changes or when the slot is still EMPTY.
                if (recreate || clickAction == empty) {
                    clickAction = new OnItemClickAction(onItemClicked, broadcastItem, 0);
                    composer.updateRememberedValue(clickAction);
                }
                Function0 onClick = (Function0) clickAction;
                composer.end(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifier, null, onClick, 7);
                composer.startReplaceGroup(1857288938);
                boolean itemChanged = composer.changedInstance(broadcastItem);
                Object lookup = composer.rememberedValue();
                // The lookup captures only the item, so a new callback alone keeps the stored
                // lookup.
                if (itemChanged || lookup == empty) {
                    lookup = new BroadcastItemLookup(broadcastItem, 0);
                    composer.updateRememberedValue(lookup);
                }
                BinaryFunction imageLookup = (BinaryFunction) lookup;
                composer.end(false);
                ComposableLambda badge = BroadcastItemLambdasKt.lambdaDefault;
                // The live layout receives the title, the lookup, the clickable modifier and the
                // shared kind-0 badge lambda, with the other arguments passed as given.
                CloseableUtils.render(broadcastItem.title, imageLookup, clickableModifier, null, null, null, badge, null, composer, 1572864, 184);
                // This closes the outer branch group, after both inner remember groups have been
                // closed.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1741621180);
                composer.startReplaceGroup(1857298272);
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean recreate = composer.changedInstance(broadcastItem) | callbackChanged;
                Object clickAction = composer.rememberedValue();
                if (recreate || clickAction == empty) {
                    // Kind 1 passes the item to the callback exactly as kind 0 does.
                    clickAction = new OnItemClickAction(onItemClicked, broadcastItem, 1);
                    composer.updateRememberedValue(clickAction);
                }
                Function0 onClick = (Function0) clickAction;
                composer.end(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifier, null, onClick, 7);
                composer.startReplaceGroup(1857301578);
                boolean itemChanged = composer.changedInstance(broadcastItem);
                Object lookup = composer.rememberedValue();
                if (itemChanged || lookup == empty) {
                    lookup = new BroadcastItemLookup(broadcastItem, 1);
                    composer.updateRememberedValue(lookup);
                }
                BinaryFunction imageLookup = (BinaryFunction) lookup;
                composer.end(false);
                ComposableLambda badge = BroadcastItemLambdasKt.lambdaAlternate;
                // The non-live layout receives the same title, clickable modifier and lookup, plus
                // the kind-1 badge lambda, with most other slots null.
                io.sentry.config.a_2.d(broadcastItem.title, clickableModifier, null, null, imageLookup, null, null, null, null, null, badge, composer, 0, 6, 1004);
                composer.end(false);
            }
        }
        // When a scope is returned, its block keeps the original arguments and the caller's
        // changed value, with kind 4.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new BroadcastItemBlock(broadcastItem, isLive, onItemClicked, modifier, changed, 4);
        }
    }

    /**
     * Only the modifier's bits 2 and 4 are read; if the caller set neither, the composer is asked.
     * The body is skipped when dirty & 3 equals 2, which means the modifier is unchanged and bit 1
     * is clear, and the composer is skipping.
     */
    public static final void externalLinkIcon(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1632013162);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(modifier, iconSize), iconPadding);
            // The tint comes from the Colors provided for ElevationTokens.elevation1, so it
            // follows whatever Colors the surrounding composition supplies.
            IconComponent.icon(ImageResources.painter(R.drawable.ic_extern, composer, 0), null, iconModifier, ((Colors) composer.consume(ElevationTokens.elevation1)).textIconOnIntentionBlurDistinct, composer, 48, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps the modifier and the original changed value, with kind 1.
            scopeUpdateScope.block = new ExternalLinkIconBlock(modifier, changed, 1);
        }
    }

}
