/*
 * Captures the arguments of one AppUtils.bindArticleViewModel call so that invoke can repeat the
 * call with the same modifier, callback, router and active flag when the composer restarts it.
 */
package app.article.ui;

import app.article3.ArticleLinkRouter;
import app.ui.callbacks.BinaryFunction;
import app.util.AppUtils;
import composeruntime.Composer;
import composeruntime.ComposerUtils;
import kotlin.Unit;
import modifiers.Modifier3;

/**
 * Restart block of the article screen: binds the article view model again
 * (AppUtils.bindArticleViewModel) with the captured modifier, callback, router and active flag.
 */
public final class ArticleBindingRestart implements BinaryFunction {
    public final Modifier3 modifier;
    public final kotlin.jvm.functions.Function1 onArticleDataLoaded;
    public final ArticleLinkRouter router;
    public final boolean active;
    /**
     * These are the flags of the captured call. invoke sets bit 0 before passing them through
     * ComposerUtils.updateChangedFlags.
     */
    public final int changed;

    public ArticleBindingRestart(Modifier3 modifier, kotlin.jvm.functions.Function1 onArticleDataLoaded, ArticleLinkRouter router, boolean active, int changed) {
        this.modifier = modifier;
        this.onArticleDataLoaded = onArticleDataLoaded;
        this.router = router;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is not read. Only the captured values are reused, so the
        // restarted call receives the same inputs as the original call.
        AppUtils.bindArticleViewModel(this.modifier, this.onArticleDataLoaded, this.router, this.active, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
