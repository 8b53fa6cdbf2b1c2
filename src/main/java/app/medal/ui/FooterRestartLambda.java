package app.medal.ui;

import app.ui.callbacks.NullaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.Modifier3;

import runtime.ComposerUtils;
import runtime.UiComposer;

/**
 * Restart block of the medal table's footer: when its scope is invalidated it draws BelvaTraKt.BelvaTraFooter again
 * with the same title, click and modifier and the caller's flags with bit 0 set. BelvaTraKt makes it with kind 0.
 */
public final class FooterRestartLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final NullaryFunction onClick;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public FooterRestartLambda(String title, NullaryFunction onClick, Modifier3 modifier, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BelvaTraKt.BelvaTraFooter(title, onClick, modifier, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
