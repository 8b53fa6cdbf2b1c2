/*
 * Restart callback for ItemRow. It keeps the list, the modifier and both flag words, and when
 * invoked with a Composer it calls ItemRow again with bit 0 added to the changed word so the rerun
 * does not skip. The defaults word is passed unchanged.
 */
package app.indicator;

import app.ui.callbacks.BinaryFunction;
import listviews.ReadOnlyList;
import app.modifier.Modifier3;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class BarItemAction implements BinaryFunction {
    public final ReadOnlyList items;
    public final Modifier3 modifier;
    public final int flags;
    public final int flags2;

    public BarItemAction(ReadOnlyList items, Modifier3 modifier, int flags, int flags2) {
        this.items = items;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        IndicatorBarKt.ItemRow(this.items, this.modifier, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
