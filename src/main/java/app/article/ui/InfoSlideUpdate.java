package app.article.ui;

import app.holder.InfoSlideKt;
import app.modifier.Modifier3;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

/**
 * Restart block of an info slide: when its scope is invalidated it draws InfoSlideKt.TitleMessage again with the same
 * modifier, icon, title and message and the caller's flags with bit 0 set.
 */
public final class InfoSlideUpdate implements Function2<Object, Object, Object> {
    public final Modifier3 modifier;
    public final int iconResId;
    public final String title;
    public final String message;
    public final int changed;

    public InfoSlideUpdate(Modifier3 modifier, int iconResId, String title, String message, int changed) {
        this.modifier = modifier;
        this.iconResId = iconResId;
        this.title = title;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InfoSlideKt.TitleMessage(modifier, iconResId, title, message, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
