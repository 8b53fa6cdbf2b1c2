/*
 * Turns an image or video click in a storytelling article into opening the media gallery at that
 * item. invoke asks the gallery provider for the current gallery and finds the index of the
 * clicked item. It then hands the gallery, the index and a tracking context to the host's
 * navigator, a MediaGalleryOpener. The tracking context holds the article id plus the owner, first
 * category name and system tag name from the page info, each null when its source is missing. When
 * the gallery or the navigator is null the click does nothing, and invoke returns Unit in every
 * case.
 */
package app.storytelling.adapter;

import kotlin.Unit;
import collections.ListUtils;
import app.ui.callbacks.BinaryFunction;
import app.mediagallery.GalleryProvider;
import app.mediagallery.MediaGallery;
import app.topic.ArticleTopic;
import app.injection.TrackingContext;
import app.util2.Preconditions;

import android.view.View;

import java.util.List;

import nl.alvelia.app.network.api.Category;
import nl.alvelia.storytellingdataparsing.image.Image;

public final class GalleryClickHandler implements BinaryFunction, Ga.n_2<Object, Object, Object> {

    // 0 handles an image click, anything else a video click
    public final int kind;
    public final GalleryProvider galleryProvider;
    /**
     * Its navigator is read at click time, so a navigator assigned after this handler is built is
     * still used.
     */
    public final StorytellingAdapterBinder host;
    /**
     * The article id, passed as the first value of each TrackingContext.
     */
    public final long id;
    /**
     * Nullable; each value read from it falls back to null.
     */
    public final ArticleTopic pageInfo;

    public GalleryClickHandler(final GalleryProvider galleryProvider, final StorytellingAdapterBinder host, final long id, final ArticleTopic pageInfo, final int kind) {
        this.kind = kind;
        this.galleryProvider = galleryProvider;
        this.host = host;
        this.id = id;
        this.pageInfo = pageInfo;
    }

    @Override
    public final Object invoke(final Object target, final Object argument) {
        final int kind = this.kind;
        final View view = (View) target;
        switch (kind) {
            default: {
                // For video clicks the argument is the video id as a Long, unboxed before the view
                // check.
                final long longValue = (Long) argument;
                Preconditions.checkNotNullParameter(view, "view");
                final MediaGallery provideGallery = this.galleryProvider.provideGallery();
                if (provideGallery != null) {
                    // The index can be null when the gallery has no such video; MediaGalleryOpener
                    // then returns without opening anything.
                    final Integer position = provideGallery.findVideoIndex(longValue);
                    final MediaGalleryOpener openGallery = this.host.navigator;
                    if (openGallery != null) {
                        final Long articleId = this.id;
                        final ArticleTopic pageInfo = this.pageInfo;
                        String owner;
                        if (pageInfo != null) {
                            owner = pageInfo.owner;
                        }
                        else {
                            owner = null;
                        }
                        final ArticleTopic pageInfo2 = this.pageInfo;
                        List categories;
                        Category category;
                        String name;
                        // Only the first category's name is used; a missing list or a missing
                        // first category gives null.
                        if (pageInfo2 != null && (categories = pageInfo2.categories) != null && (category = (Category) ListUtils.firstOrNull(categories)) != null) {
                            name = category.getName();
                        }
                        else {
                            name = null;
                        }
                        final ArticleTopic pageInfo3 = this.pageInfo;
                        String name2;
                        if (pageInfo3 != null && pageInfo3.systemTag != null) {
                            name2 = pageInfo3.systemTag.getName();
                        }
                        else {
                            name2 = null;
                        }
                        // Example: page info with an owner, no categories and no system tag gives
                        // TrackingContext(id, owner, null, null).
                        openGallery.openGallery(provideGallery, position, new TrackingContext(articleId, owner, name, name2));
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // For image clicks the argument is the Image itself, which findImageIndex looks
                // up.
                final Image image = (Image) argument;
                Preconditions.checkNotNullParameter(view, "view");
                Preconditions.checkNotNullParameter(image, "image");
                final MediaGallery provideGallery2 = this.galleryProvider.provideGallery();
                if (provideGallery2 != null) {
                    final Integer position = provideGallery2.findImageIndex(image);
                    final MediaGalleryOpener openGallery2 = this.host.navigator;
                    if (openGallery2 != null) {
                        final Long articleId = this.id;
                        final ArticleTopic pageInfo4 = this.pageInfo;
                        String owner;
                        if (pageInfo4 != null) {
                            owner = pageInfo4.owner;
                        }
                        else {
                            owner = null;
                        }
                        final ArticleTopic pageInfo5 = this.pageInfo;
                        List categories;
                        Category category;
                        String name3;
                        if (pageInfo5 != null && (categories = pageInfo5.categories) != null && (category = (Category) ListUtils.firstOrNull(categories)) != null) {
                            name3 = category.getName();
                        }
                        else {
                            name3 = null;
                        }
                        final ArticleTopic pageInfo6 = this.pageInfo;
                        String name4;
                        if (pageInfo6 != null && pageInfo6.systemTag != null) {
                            name4 = pageInfo6.systemTag.getName();
                        }
                        else {
                            name4 = null;
                        }
                        openGallery2.openGallery(provideGallery2, position, new TrackingContext(articleId, owner, name3, name4));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
