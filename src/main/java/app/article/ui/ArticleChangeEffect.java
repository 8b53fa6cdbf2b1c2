package app.article.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.article.bridge.ArticleImage;
import app.article.element.Image2;
import app.article.element.ImageVariant;
import app.article2.ArticleUi;
import app.content.ArticleBridgeData;
import app.gallery2.GalleryNavigator;
import app.results.ResultKt;
import app.ui.callbacks.BinaryFunction;

/**
 * Launched effect of the article page (AppUtils.renderPageState), relaunched whenever the loaded
 * article's bookmark flag, narration url, id, title or header image changes: it reports the loaded
 * article to the page's onArticleDataLoaded listener (GalleryNavigator.dataLoadedListener) as the
 * ArticleBridgeData the article toolbar reads (id, title, header image variants, narration url,
 * bookmark flag). Nothing in the tree shows more.
 */
public final class ArticleChangeEffect extends SuspendLambda implements BinaryFunction {
    public final GalleryNavigator galleryNavigator;
    public final ArticleUi article;

    public ArticleChangeEffect(GalleryNavigator galleryNavigator, ArticleUi article, Continuation continuation) {
        super(2, continuation);
        this.galleryNavigator = galleryNavigator;
        this.article = article;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ArticleChangeEffect(this.galleryNavigator, this.article, continuation);
    }

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so runs never share lambda state.
        return ((ArticleChangeEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArticleUi article = this.article;
        // The toolbar turns each header image variant back into an image of its size; without a
        // header image the list is empty.
        ArrayList headerImages = new ArrayList();
        Image2 headerImage = article.headerImage;
        if (headerImage != null) {
            for (ImageVariant variant : (Iterable<ImageVariant>) headerImage.variants) {
                headerImages.add(new ArticleImage(variant.url, variant.width, variant.height));
            }
        }
        this.galleryNavigator.dataLoadedListener.invoke(new ArticleBridgeData(article.id, article.title, headerImages, article.narrationUrl, article.isBookmarked));
        return Unit.INSTANCE;
    }
}
