package app.ui.compose;

import app.ui.article.NieuwsuurItem;
import app.ui.article.NosOp3Item;
import app.ui.callbacks.BinaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier3;

/**
 * Restart block of the broadcaster rows: kind 1 runs NieuwsuurRow again and kind 2 NosOp3Row,
 * with the click action and modifier captured here and the first call's flags plus the forced
 * bit 1.
 */
public final class RowRecomposeBlock implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final Function0 onClick;
    public final Modifier3 modifier;

    public RowRecomposeBlock(int changed, int kind, Function0 onClick, Modifier3 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                NieuwsuurItem.NieuwsuurRow(flags, this.onClick, composer, this.modifier);
                break;
            default:
                NosOp3Item.NosOp3Row(flags, this.onClick, composer, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
