/*
 * Draws a live broadcast item as a clickable tile with its title, a size-based image lookup, a
 * heading text style and a label built from isLive. broadcastItemSection first combines change
 * flags and skips when nothing changed. Otherwise it keeps the click action and the image lookup
 * in remembered slots, so they are rebuilt only when their inputs change. Each remembered value
 * sits inside its own startReplaceGroup/end(false) pair, and the whole body sits inside the
 * restart group.
 */
package broadcast2;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import app.util2.Preconditions;

import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;

import composition.Composer;
import composition.ComposerEmpty;
import composition.EmptyValue;
import composition.ScopeUpdateScope;

import app.tiles.HighlightedTileTextStyles;

import app.agenda.ActionDispatcher;

import app.frontpage.SwitchFunction;

import app.livestream.notification.LabelSwitchComposable;

import sync.FragmentComponent;

import app.broadcast.model.LiveBroadcastItem;

import article.BroadcastItemBlock;

import graphics.ColorConverter;

import ui.Modifier;
import ui.ModifierCompanion;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

public abstract class BroadcastItemSectionKt {

    /**
     * This value is passed through ColorConverter.create into FragmentComponent.clip to build the
     * alignment modifier.
     */
    public static final float spacing = (float) 4;

    /**
     * Shows the given broadcast item as a clickable section entry.
     */
    public static final void broadcastItemSection(LiveBroadcastItem broadcastItem, boolean isLive, UnaryFunction onItemClicked, Modifier modifier, Composer composer, int changed) {
        Preconditions.checkParameter(broadcastItem, "broadcastItem");
        Preconditions.checkParameter(onItemClicked, "onItemClicked");
        composer.startRestartGroup(2135378653);
        // change flags for each parameter
        int dirty = changed | (composer.changedInstance(broadcastItem) ? 4 : 2) | (composer.changed(isLive) ? 32 : 16)
                | (composer.changedInstance(onItemClicked) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 is 1171 (bits 1, 2, 16, 128 and 1024). With changed 0 and all four parameters
        // unchanged, dirty is 2|16|128|1024 = 1170, so the body is skipped while the composer is
        // skipping. A changed item sets 4 instead of 2, giving 1168, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(1854675092);
            // The mask test is true when the callback check added 256 and neither 128 nor 512 came
            // from the caller. For example, a new onItemClicked with everything else unchanged
            // gives 2|16|256|1024, which masks to 256.
            boolean recreate = (dirty & 0x380) == 256 | composer.changedInstance(broadcastItem);
            Object clickAction = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot that was never filled, so the first composition always builds the
            // dispatcher.
            if (recreate || clickAction == empty) {
                clickAction = new ActionDispatcher(24, onItemClicked, broadcastItem);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            // This closes the replace group opened just before the click action was read; each
            // startReplaceGroup here is paired with one end(false).
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifier, null, onClick, 7);
            HighlightedTileTextStyles styles = new HighlightedTileTextStyles(((Typography) composer.consume(TextDefaults.textStyles)).headingMedium);
            Modifier alignment = FragmentComponent.clip(modifier2, ColorConverter.create(spacing));
            composer.startReplaceGroup(1854678134);
            boolean itemChanged = composer.changedInstance(broadcastItem);
            Object lookup = composer.rememberedValue();
            // The lookup depends only on broadcastItem, so a new callback or isLive leaves the
            // stored SwitchFunction in place.
            if (itemChanged || lookup == empty) {
                lookup = new SwitchFunction(broadcastItem, 18);
                composer.updateRememberedValue(lookup);
            }
            BinaryFunction imageLookup = (BinaryFunction) lookup;
            composer.end(false);
            // The label is created under a fixed key, with isLive captured in a
            // LabelSwitchComposable.
            ComposableLambda label = ComposableLambdaFactory.create(1769406596, new LabelSwitchComposable(6, isLive), composer);
            // Passes the title, the remembered lookup as a method reference, the clickable and
            // clipped modifiers, the heading style and the label. The remaining arguments are
            // passed as given.
            com.bumptech.glide.d_2.c(broadcastItem.title, imageLookup::invoke, (l0.o_2) clickableModifier, null, null, styles, (l0.o_2) alignment, (h0.a_2) label, null, null, (Z.p_2) composer, 12582912, 792);
        }
        // When endRestartGroup returns a scope, its block receives a BroadcastItemBlock holding
        // the same arguments and the caller's original changed value rather than dirty.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new BroadcastItemBlock(broadcastItem, isLive, onItemClicked, modifier, changed, 5);
        }
    }

}
