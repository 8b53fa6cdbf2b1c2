package app.restart;

import app.ui3.UiHelpers;

import kotlin.Unit;

import modifier.Modifier3;

import runtime.Composer;

/**
 * Restart of UiHelpers.ColumnLayout (kind 5): recomposes the centred progress indicator with the
 * same modifier, the changed flags forced to recompose.
 */
public final class RestartGroupLambda implements Ga.n_2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        UiHelpers.ColumnLayout((Modifier3) this.modifier, (Composer) composer, Z.d_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
