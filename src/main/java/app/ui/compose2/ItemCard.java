/*
 * Draws one clickable broadcaster tile. ClickableItem first works out which of its four parameters
 * changed, and skips the body when all of them are unchanged and the composer is skipping.
 * Otherwise it builds a click-enabled modifier and remembers a LookupFunction for image URLs. It
 * then picks an expanded or compact tile size and hands all of these, along with a
 * ContentComposable header slot, to a rendering helper.
 */
package app.ui.compose2;

import content.ClickableItemUpdate;

import callbacks.Action;
import app.ui.callbacks.BinaryFunction;

import app.util2.Preconditions;

import app.content.model.BroadcasterItem;

import app.tiles.TileSize;

import composition.ComposerEmpty;
import composition.RestartScope;
import composition.ComposeContext;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import modifiers.BaseModifier;
import modifiers.UiModifier;

public abstract class ItemCard {
    /**
     * Both paddings are used only for collapsed tiles; expanded tiles chain a fixed layout
     * modifier instead.
     */
    public static final float largePadding = 16;
    public static final float smallPadding = 12;

    public static final void ClickableItem(BroadcasterItem broadcasterItem, boolean expanded, Action onClick, UiModifier modifier, ComposeContext composer, int i) {
        UiModifier sizedModifier;
        TileSize tileSize;
        Preconditions.checkNotNull(broadcasterItem, "element");
        Preconditions.checkNotNull(onClick, "onClick");
        composer.startGroup(-199354815);
        // Change flags for the parameters whose state the caller did not pass in
        int dirty;
        if ((i & 6) == 0) {
            // Bit 8 selects the identity comparison of changedInstance instead of changed; for
            // example, i=0 with an unchanged element yields dirty=2.
            dirty = (((i & 8) == 0 ? composer.changed(broadcasterItem) : composer.changedInstance(broadcasterItem)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "unchanged" bit of each parameter slot. Mask 1171 also
        // requires the low bit to be clear, and only then may a skipping composer skip the body.
        if ((dirty & 1171) != 1170 || !composer.isSkipping()) {
            BaseModifier root = BaseModifier.INSTANCE;
            // onClick is attached to the caller's modifier first, and the result is then combined
            // with the item's tag.
            UiModifier clickableModifier = (UiModifier) com.bumptech.glide.c_2.O(androidx.compose.foundation.a_2.d(modifier, null, onClick, 7), broadcasterItem.tag);
            if (expanded) {
                sizedModifier = clickableModifier.chain(androidx.compose.foundation.layout.c_2.b);
            } else {
                float f = largePadding;
                float f2 = smallPadding;
                sizedModifier = clickableModifier.chain(androidx.compose.foundation.layout.a_2.l(root, f, f2));
            }
            composer.startReplaceGroup(-44230395);
            boolean invalid;
            // The remembered lookup is stale when the element slot reads 4 (changed), or when bit
            // 8 asks for an identity check and changedInstance reports a new instance.
            if ((dirty & 14) == 4) {
                invalid = true;
            } else if ((dirty & 8) == 0 || !composer.changedInstance(broadcasterItem)) {
                invalid = false;
            } else {
                invalid = true;
            }
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.VALUE means nothing has been remembered yet, as on the first
            // composition; otherwise the same LookupFunction is reused across recompositions.
            if (invalid || remembered == ComposerEmpty.VALUE) {
                remembered = new LookupFunction(broadcasterItem, 0);
                composer.updateRememberedValue(remembered);
            }
            BinaryFunction binaryFunction = (BinaryFunction) remembered;
            composer.endGroup(false);
            if (expanded) {
                tileSize = TileSize.EXPANDED;
            } else {
                tileSize = TileSize.COMPACT;
            }
            // Kind 0 makes the header slot render through headerContent.
            ComposableBlock headerBlock = ComposableBlocks.create(242154562, new ContentComposable(broadcasterItem, 0), composer);
            String title = broadcasterItem.title;
            String description = broadcasterItem.description;
            io.sentry.config.a_2.d(title, sizedModifier, description, tileSize, binaryFunction, null, null, null, headerBlock, null, null, composer, 100663296, 0, 1760);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments when recomposed
            scope.updateBlock = new ClickableItemUpdate(broadcasterItem, expanded, onClick, modifier, i, 5);
        }
    }
}
