/*
 * Redraws ItemCard.ClickableItem with the item, expanded flag, click action and modifier captured
 * at the first call, whenever the composer invokes this block on a restart.
 */
package content;

import app.content.model.BroadcasterItem;
import app.ui.compose2.ItemCard;

import callbacks.Action;

import composition.ComposeContext;

import kotlin.Unit;

import modifiers.UiModifier;

/**
 * Restart block of ItemCard.ClickableItem: draws the same item again with the captured arguments. kind tells the
 * restarted composable apart; ClickableItem builds it with 5.
 */
public final class ClickableItemUpdate implements Ga.n_2 {
    public final BroadcasterItem broadcasterItem;
    public final boolean expanded;
    public final Action onClick;
    public final UiModifier modifier;
    /**
     * The change flags of the original call; invoke passes them on with bit 0 set.
     */
    public final int changed;
    public final int kind;

    public ClickableItemUpdate(BroadcasterItem broadcasterItem, boolean expanded, Action onClick, UiModifier modifier, int changed, int kind) {
        this.broadcasterItem = broadcasterItem;
        this.expanded = expanded;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Z.d_2.W gets changed | 1, so captured flags of 4 go in as 5.
        ItemCard.ClickableItem(this.broadcasterItem, this.expanded, this.onClick, this.modifier, (ComposeContext) composer, Z.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
