package app.article.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.gallery2.GalleryNavigator;
import app.results.ResultKt;
import app.ui.callbacks.BinaryFunction;

/**
 * Launched effect of the article binding (AppUtils.bindArticleViewModel), relaunched whenever the
 * page's active flag changes: once the page is active the article is marked opened through the
 * navigator (GalleryNavigator.refresh, the view model's markOpened); an inactive page does nothing.
 * The context is kept as the caller passes it; nothing in the tree shows more.
 */
public final class ArticleFlagEffect extends SuspendLambda implements BinaryFunction {
    public final boolean active;
    public final GalleryNavigator galleryNavigator;
    public final Context context;

    public ArticleFlagEffect(boolean active, GalleryNavigator galleryNavigator, Context context, Continuation continuation) {
        super(2, continuation);
        this.active = active;
        this.galleryNavigator = galleryNavigator;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ArticleFlagEffect(this.active, this.galleryNavigator, this.context, continuation);
    }

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so runs never share lambda state.
        return ((ArticleFlagEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.active) {
            this.galleryNavigator.refresh();
        }
        return Unit.INSTANCE;
    }
}
