package app.ui.content;

import androidx.compose.foundation.ScrollState;

import app.article.ui.ClickHandler;
import app.table.TableCells;
import app.ui.callbacks.BinaryFunction;

import kotlin.Unit;

import listviews.ReadOnlyList;

import runtime.Composer;

/**
 * Restart block of a table's body: draws the same rows again (TableCells.renderTableBody) with the captured scroll
 * state, flag and click handler. kind tells the restarted composable apart; renderTableBody builds it with 3.
 */
public final class RenderTableBodyRestart implements BinaryFunction {
    public final ScrollState scrollState;
    public final boolean flag;
    public final ReadOnlyList rows;
    public final ClickHandler clickHandler;
    public final int changed;
    public final int kind;

    public RenderTableBodyRestart(ScrollState scrollState, boolean flag, ReadOnlyList rows, ClickHandler clickHandler, int changed, int kind) {
        this.scrollState = scrollState;
        this.flag = flag;
        this.rows = rows;
        this.clickHandler = clickHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 3) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        ((Integer) changedArg).getClass();
        TableCells.renderTableBody(this.scrollState, this.flag, this.rows, this.clickHandler, (Composer) composer, Z.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
