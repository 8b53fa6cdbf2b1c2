/*
 * Draws one cell of the broadcast grid for a given index. Kind 0 draws a LiveBroadcastItem with
 * broadcastItemSection, and every other kind draws a BroadcastItem with broadcastItemCard.
 * BroadcastsGridContent creates one instance per grid section, and each instance shares the
 * spacing, the header flag and the click callback. The grid calls invokeWith4 with the item scope,
 * the index, the composer and the change flags, and every branch returns Unit.
 */
package app.broadcast2;

import androidx.compose.foundation.layout.a_2;

import app.broadcast.model.BroadcastItem;
import app.broadcast.model.LiveBroadcastItem;

import app.compose.pager.LazyItemScope;

import app.ui.callbacks.QuaternaryFunction;
import app.ui.callbacks.UnaryFunction;

import app.util2.Preconditions;

import broadcast2.BroadcastItemSectionKt;
import broadcast2.BroadcastItemViewsKt;

import modifier.Modifier2;
import modifier.Modifier3;

import runtime.Composer;

import kotlin.Unit;

import java.util.ArrayList;

public final class BroadcastItemsContent implements QuaternaryFunction {
    /**
     * kind selects the branch. Only 0 is handled differently; 1, 2 and any other value all draw
     * cards.
     */
    public final int kind;
    public final boolean $showHeaders;
    /**
     * The list is indexed directly, so index must lie in 0..size-1. BroadcastsGridContent asks the
     * grid for exactly size cells.
     */
    public final ArrayList val$items;
    public final float val$spacing;
    public final UnaryFunction val$onClick;

    public BroadcastItemsContent(float f, ArrayList arrayList, boolean z, UnaryFunction unaryFunction, int i) {
        this.kind = i;
        this.val$spacing = f;
        this.val$items = arrayList;
        this.$showHeaders = z;
        this.val$onClick = unaryFunction;
    }

    @Override
    public final Object invokeWith4(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter(lazyItemScope, "$this$items");
                // If the caller left the index bits (mask 48) empty, they are set to 32 when the
                // index changed and to 16 when it did not. The cell is skipped only when the
                // masked value is 144 (bits 16 and 128 set, bit 0 clear) and the composer is
                // skipping. Example: flags 0 with an unchanged index gives 16, and 16 & 145 is 16,
                // not 144, so the cell is composed.
                if ((((flags & 48) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 145) == 144
                        && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier3 modifier = a_2.o(Modifier2.Companion, 0.0f, this.val$spacing, 0.0f, 0.0f, 13);
                    // The cast holds because Content puts only LiveBroadcastItem instances into
                    // the list for kind 0. A list of another type would throw ClassCastException
                    // here.
                    LiveBroadcastItem item = (LiveBroadcastItem) this.val$items.get(index);
                    BroadcastItemSectionKt.broadcastItemSection(item, this.$showHeaders, this.val$onClick, modifier, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((((flags & 48) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 145) == 144
                        && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier3 modifier = a_2.o(Modifier2.Companion, 0.0f, this.val$spacing, 0.0f, 0.0f, 13);
                    // Kinds 1 and 2 receive lists that Content filtered to BroadcastItem
                    // instances, split by their isLiveChannel flag.
                    BroadcastItem item = (BroadcastItem) this.val$items.get(index);
                    BroadcastItemViewsKt.broadcastItemCard(item, this.$showHeaders, this.val$onClick, modifier, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter(lazyItemScope3, "$this$items");
                if ((((flags & 48) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 145) == 144
                        && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier3 modifier = a_2.o(Modifier2.Companion, 0.0f, this.val$spacing, 0.0f, 0.0f, 13);
                    BroadcastItem item = (BroadcastItem) this.val$items.get(index);
                    BroadcastItemViewsKt.broadcastItemCard(item, this.$showHeaders, this.val$onClick, modifier, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
