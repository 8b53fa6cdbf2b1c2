/*
 * Stores a cell's text, click handler and modifier, and when the composer restarts the cell it
 * calls it again: renderCell for variant 0, renderHeaderCell for any other variant.
 */
package app.table;

import app.article.ui.ClickHandler;
import app.ui.callbacks.BinaryFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier3;

/** Restarts a table cell: variant 0 renders a body cell, any other variant a header cell. */
public final class TextCellLambda implements BinaryFunction {
    public final int variant;
    public final String text;
    public final ClickHandler clickHandler;
    public final Modifier3 modifier;

    /**
     * The changed argument is accepted but not stored; a restart passes
     * ComposerUtils.keyForIndex(1) as the flags instead.
     */
    public TextCellLambda(String text, ClickHandler clickHandler, Modifier3 modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.clickHandler = clickHandler;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 is set by renderCell and variant 1 by renderHeaderCell, so each restart reruns
        // the same kind of cell.
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                TableCells.renderCell(this.text, this.clickHandler, this.modifier, composer, ComposerUtils.keyForIndex(1));
                return Unit.INSTANCE;
            default:
                TableCells.renderHeaderCell(this.text, this.clickHandler, this.modifier, composer, ComposerUtils.keyForIndex(1));
                return Unit.INSTANCE;
        }
    }
}
