/*
 * Captures every argument of one showPagingGrid call except the composer in final fields, so each
 * later invoke can repeat that call with the same values. Only the composer comes from the caller,
 * and the stored changed flags get bit 0 set before they are passed on.
 */
package Mi;

import H.LazyGridState;

import Z.p_2;

import app.feed3.PagingGridSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import z2.LazyPagingItems;

/**
 * The restart block of PagingGridSection.showPagingGrid: when its scope is recomposed it runs the grid again with
 * the same arguments (the changed flags forced to "changed").
 */
public final class PagingGridUpdate implements Ga.n_2 {
    public final LazyGridState gridState;
    public final LazyPagingItems pagingItems;
    public final boolean isWide;
    public final Function2 onClickItemElement;
    public final Function3 onRendered;
    public final int changed;

    public PagingGridUpdate(LazyGridState gridState, LazyPagingItems pagingItems, boolean isWide, Function2 onClickItemElement, Function3 onRendered, int changed) {
        this.gridState = gridState;
        this.pagingItems = pagingItems;
        this.isWide = isWide;
        this.onClickItemElement = onClickItemElement;
        this.onRendered = onRendered;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting bit 0 turns stored flags of 6 into 7 before W gets them; the composer must be a
        // p_2 or the cast throws.
        PagingGridSection.showPagingGrid(gridState, pagingItems, isWide, onClickItemElement, onRendered, (p_2) composer, Z.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
