package sheet;

import app.ui.callbacks.BinaryFunction;
import app.ui.items.ItemRenderer;

import kotlin.Unit;

/**
 * Restart body of the item sheets: kind 2 runs ItemRenderer.ItemSheetContainer again, kind 3
 * ItemRenderer.ItemSheet, with the items and element click of the first call and the caller's
 * flags.
 */
public final class SheetRestartLambda implements kotlin.jvm.functions.Function2 {
    public final z2.c_2 elements;
    public final BinaryFunction onClickElement;
    public final int changed;
    public final int kind;

    public SheetRestartLambda(z2.c_2 elements, BinaryFunction onClickElement, int changed, int kind) {
        this.elements = elements;
        this.onClickElement = onClickElement;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        if (kind == 2) {
            ItemRenderer.ItemSheetContainer(elements, onClickElement, composer, Z.d_2.W(changed | 1));
        } else {
            ItemRenderer.ItemSheet(elements, onClickElement, composer, Z.d_2.W(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
