/*
 * Turns a tapped media string into a gallery request. invoke casts its argument to String and
 * packs six fields of the captured ArticleUi into a MediaGalleryBridgeData. It then passes that
 * bundle and the string to the captured GalleryNavigator. The kind value picks a switch branch,
 * but kind 0 and every other kind run identical steps.
 */
package app.article.ui;

import app.ui.callbacks.UnaryFunction;

import app.util2.Preconditions;

import app.article.element.Image2;

import app.article2.ArticleUi;

import app.gallery2.GalleryNavigator;

import app.mediagallery2.MediaGalleryBridgeData;

import tags.SystemTag2;

import source.SourceType;

import listviews.ReadOnlyList;

import kotlin.Unit;

/**
 * Opens the gallery for a tapped media string. The string goes to openGalleryItem along with the
 * article's header image, content, id, owner, categories and system tag.
 */
public final class ArticleActionHandler implements UnaryFunction {
    /**
     * Picks the branch in invoke: 0 takes the first case and any other value takes the default.
     * ArticleLazyContent builds one handler with 0 for the header image and one with 1 for inline
     * images, videos and carousels.
     */
    public final int kind;
    public final GalleryNavigator controller;
    public final ArticleUi article;

    public ArticleActionHandler(int kind, ArticleUi articleUi, GalleryNavigator galleryNavigator) {
        this.kind = kind;
        this.controller = galleryNavigator;
        this.article = articleUi;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        // A non-String argument fails this cast with ClassCastException. A null passes the cast
        // and is then rejected by checkNotNull under the name "it".
        String s = (String) obj;
        switch (i2) {
            case 0:
                Preconditions.checkNotNull(s, "it");
                ArticleUi articleUi = this.article;
                ReadOnlyList readOnlyList = articleUi.categories;
                SystemTag2 meta = articleUi.systemTag;
                Image2 image2 = articleUi.headerImage;
                ReadOnlyList contentItems = articleUi.content;
                long j2 = articleUi.id;
                SourceType postContentType = articleUi.owner;
                // The arguments are positional: header image, content, id, owner, categories,
                // system tag. Swapping the two ReadOnlyList arguments would still compile but
                // would mix content and categories.
                MediaGalleryBridgeData mediaGalleryBridgeData = new MediaGalleryBridgeData(image2, contentItems, j2, postContentType, readOnlyList, meta);
                this.controller.openGalleryItem(mediaGalleryBridgeData, s);
                return Unit.INSTANCE;
            default:
                Preconditions.checkNotNull(s, "it");
                ArticleUi articleUi2 = this.article;
                ReadOnlyList readOnlyList2 = articleUi2.categories;
                SystemTag2 meta2 = articleUi2.systemTag;
                Image2 image22 = articleUi2.headerImage;
                ReadOnlyList contentItems2 = articleUi2.content;
                long j3 = articleUi2.id;
                SourceType postContentType2 = articleUi2.owner;
                MediaGalleryBridgeData mediaGalleryBridgeData2 = new MediaGalleryBridgeData(image22, contentItems2, j3, postContentType2, readOnlyList2, meta2);
                this.controller.openGalleryItem(mediaGalleryBridgeData2, s);
                return Unit.INSTANCE;
        }
    }
}
