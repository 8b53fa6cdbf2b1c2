package app.holder;

import app.runtime.Composer;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

/**
 * Restart block of the info slide styles: when its scope is invalidated it runs InfoSlideKt.provideInfoStyles again
 * with the same content and the caller's flags with bit 0 set. InfoSlideKt makes it with kind 2.
 */
public final class ContentUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final ComposableLambda content;

    public ContentUpdate(int changed, int kind, ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InfoSlideKt.provideInfoStyles(content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
