package app.article.ui;

import app.article2.ArticleScreenState;
import app.gallery2.GalleryNavigator;
import app.ui.callbacks.BinaryFunction;
import app.util.AppUtils;
import composeruntime.Composer;
import composeruntime.ComposerUtils;
import kotlin.Unit;
import modifiers.Modifier3;

/**
 * Restart block of the article page: renders the same screen state again (AppUtils.renderPageState)
 * with the captured modifier and navigator. kind tells the restarted composable apart; only 0 is
 * used.
 */
public final class PageStateRestart implements BinaryFunction {
    public final ArticleScreenState state;
    public final Modifier3 modifier;
    public final GalleryNavigator galleryNavigator;
    public final int changed;
    public final int kind;

    public PageStateRestart(ArticleScreenState state, Modifier3 modifier, GalleryNavigator galleryNavigator, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.galleryNavigator = galleryNavigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        AppUtils.renderPageState(this.state, this.modifier, this.galleryNavigator, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
