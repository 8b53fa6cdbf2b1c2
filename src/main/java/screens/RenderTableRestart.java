/*
 * Captures a table's arguments so the composer can call renderTable again with the same values
 * when this scope is redrawn.
 */
package screens;

import app.article.ui.ClickHandler;
import app.table.TableCells;
import app.ui.callbacks.BinaryFunction;

import kotlin.Unit;

import listviews.ReadOnlyList;

import runtime.Composer;

import ui.Modifier3;

/**
 * Restart block of a table: draws the same table again (TableCells.renderTable) with the captured title, flag, rows,
 * click handler and modifier.
 */
public final class RenderTableRestart implements BinaryFunction {
    public final String title;
    public final boolean flag;
    public final ReadOnlyList rows;
    public final ClickHandler clickHandler;
    public final Modifier3 modifier;
    public final int changed;

    public RenderTableRestart(String title, boolean flag, ReadOnlyList rows, ClickHandler clickHandler, Modifier3 modifier, int changed) {
        this.title = title;
        this.flag = flag;
        this.rows = rows;
        this.clickHandler = clickHandler;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 of the captured flags is set before Z.d_2.W, so a stored 6 is passed as 7.
        TableCells.renderTable(this.title, this.flag, this.rows, this.clickHandler, this.modifier, (Composer) composer, Z.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
