package app.medal.ui;

import app.ui.article.CategoryItem;
import app.ui.article.CollectionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier3;

/**
 * Restart block of the titled rows with a trailing arrow: when its scope is invalidated it draws
 * the row again with the same title, click and modifier and the caller's flags with bit 0 set.
 * Kind 1 is CategoryItem.CategoryRow, kind 2 CollectionItem.CollectionRow.
 */
public final class TitledRowRecomposeBlock implements Function2<Object, Object, Object> {
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public TitledRowRecomposeBlock(String title, kotlin.jvm.functions.Function0 onClick, Modifier3 modifier, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 1) {
            CategoryItem.CategoryRow(title, onClick, modifier, (Composer) composer, flags);
        } else {
            CollectionItem.CollectionRow(title, onClick, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
