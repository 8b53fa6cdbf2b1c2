package app.article.ui;

import F.w0_2;

import Z.p_2;

import app.content.model.ContentItem;
import app.ui.callbacks.BinaryFunction;
import app.ui.region.ClickableRowItem;

import kotlin.Unit;

/**
 * Restart block of a clickable row: draws the same element again in the captured row scope
 * (ClickableRowItem.clickableRow) with the captured click action. kind tells the restarted composable
 * apart; clickableRow builds it with 3.
 */
public final class ClickableRowContent implements BinaryFunction {
    public final w0_2 rowScope;
    public final ContentItem element;
    public final Ga.a_2 onClick;
    public final int changed;
    public final int kind;

    public ClickableRowContent(w0_2 rowScope, ContentItem element, Ga.a_2 onClick, int changed, int kind) {
        this.rowScope = rowScope;
        this.element = element;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 3) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        ((Integer) changedArg).getClass();
        ClickableRowItem.clickableRow(this.rowScope, this.element, this.onClick, (p_2) composer, Z.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
