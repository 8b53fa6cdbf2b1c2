package restart;

import java.util.List;

import app.agenda.WidgetRefresher;
import app.filter.CategoryUiModel;
import app.filter.FilterDefinitions;
import app.ui.callbacks.BinaryFunction;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart body of a composable: replays the arguments captured at the first call when the composition restarts the
 * group. Kind 5 is FilterDefinitions.showFilterBar (primary and secondary filter, the subcategory list and the two
 * click handlers).
 */
public final class RestartLambda implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public RestartLambda(int changed, int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The original call's flags with bit 0 set, as every restart passes them on.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        FilterDefinitions.showFilterBar((CategoryUiModel) this.first, (CategoryUiModel) this.second, (List) this.third,
                (WidgetRefresher) this.fourth, (WidgetRefresher) this.fifth, composer, flags);
        return Unit.INSTANCE;
    }
}
