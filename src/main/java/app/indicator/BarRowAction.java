/*
 * Restart callback shared by two composables: the stored kind picks whether SegmentedBar or
 * IndexedList is called again with the captured index, items, modifier and flag words. Whoever
 * builds it must pair kind with matching argument types, because the casts happen only when the
 * callback runs, and a mismatch fails there with ClassCastException.
 */
package app.indicator;

import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.UnaryFunction;
import listviews.ReadOnlyList;
import app.modifier.Modifier3;
import kotlin.Pair;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.lists.IndexedListKt;

/**
 * Restart callback for SegmentedBar (kind 0) and IndexedList (other kinds). items and modifier are
 * untyped, and their casts depend on kind: Pair and Modifier3, or ReadOnlyList and
 * UnaryFunction.
 */
public final class BarRowAction implements BinaryFunction {
    public final int kind;
    public final int index;
    public final Object items;
    public final Object modifier;
    public final int flags;
    public final int flags2;

    /**
     * kind comes last here, and IndicatorBarKt.SegmentedBar passes 0. flags and flags2 are the
     * caller's original changed and defaults words, not the computed dirty value.
     */
    public BarRowAction(int index, Object items, Object modifier, int flags, int flags2, int kind) {
        this.kind = kind;
        this.index = index;
        this.items = items;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                IndicatorBarKt.SegmentedBar(this.index, (Pair) this.items, (Modifier3) this.modifier, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.flags2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                IndexedListKt.IndexedList(this.index, (ReadOnlyList) this.items, (UnaryFunction) this.modifier, composer2, ComposerUtils.updateChangedFlags(this.flags | 1), this.flags2);
                return Unit.INSTANCE;
        }
    }
}
