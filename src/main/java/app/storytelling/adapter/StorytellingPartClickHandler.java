/*
 * Click listeners for storytelling parts, with one of four behaviours chosen by kind. Kinds 0 and
 * 1 open the media gallery from GalleryProvider at the position of an image or a video. They pass
 * the binder's navigator a TrackingContext built from the part id and the article topic. Kind 2
 * and every higher kind hand the click to the static image or item handlers of
 * RegionStorytellingPartsPresenter and return their result. The generic part, owner and article
 * fields are cast differently per kind, so the constructor's arguments must match the kind it is
 * given.
 */
package app.storytelling.adapter;

import android.view.View;

import java.util.List;

import nl.alvelia.app.network.api.Category;
import nl.alvelia.app.network.api.article.SystemTag;
import nl.alvelia.app.region.article.RegionStorytellingPartsPresenter;
import nl.alvelia.app.region.broadcaster.RegionBroadcaster;
import nl.alvelia.app.region.storytelling.image.RegionStorytellingPartImage;
import nl.alvelia.storytellingdataparsing.storytelling.image.StorytellingPartImage;
import nl.alvelia.storytellingdataparsing.storytelling.video.StorytellingPartVideo;

import app.util2.Preconditions;
import collections.ListUtils;
import kotlin.Unit;
import app.ui.callbacks.UnaryFunction;
import app.mediagallery.GalleryProvider;
import app.mediagallery.MediaGallery;
import app.topic.ArticleTopic;
import app.injection.TrackingContext;

public final class StorytellingPartClickHandler implements UnaryFunction, Ga.k_2<Object, Object> {
    /**
     * 0 = image gallery, 1 = video gallery, 2 = region image click, anything else = region item
     * click.
     */
    public final int kind;
    public final GalleryProvider galleryProvider;
    /**
     * part is a StorytellingPartImage or StorytellingPartVideo for kinds 0 and 1, and the
     * presenter for the others. owner is the StorytellingAdapterBinder, the region image or an
     * Integer index. article is an ArticleTopic, which may be null, or a RegionBroadcaster.
     */
    public final Object part;
    public final Object owner;
    public final long partId;
    public final Object article;

    /**
     * Stores its arguments unchecked; a mismatch between kind and the argument types only shows up
     * as a ClassCastException when invoke runs.
     */
    public StorytellingPartClickHandler(GalleryProvider galleryProvider, Object part, Object owner, long partId, Object article, int kind) {
        this.kind = kind;
        this.galleryProvider = galleryProvider;
        this.part = part;
        this.owner = owner;
        this.partId = partId;
        this.article = article;
    }

    @Override
    public final Object invoke(Object view) {
        switch (this.kind) {
            case 0: {
                // The clicked view must be non-null even though kinds 0 and 1 never use it
                // otherwise.
                Preconditions.checkNotNullParameter((View) view, "it");
                // With no gallery, or later with no navigator, the click does nothing and still
                // returns Unit.
                MediaGallery provideGallery = this.galleryProvider.provideGallery();
                if (provideGallery != null) {
                    // The image object itself is looked up in the gallery; the resulting Integer
                    // goes to openGallery unchanged.
                    Integer findImageIndex = provideGallery.findImageIndex(((StorytellingPartImage) this.part).getImage());
                    MediaGalleryOpener mediaGalleryOpener = ((StorytellingAdapterBinder) this.owner).navigator;
                    if (mediaGalleryOpener != null) {
                        // The primitive part id is boxed to Long for the TrackingContext.
                        Long partId = this.partId;
                        ArticleTopic articleTopic = (ArticleTopic) this.article;
                        String categoryName = null;
                        String systemTagName = null;
                        // owner, category name and system tag name each fall back to null on their
                        // own, so a topic with an owner but no categories still reports its owner.
                        String owner = articleTopic != null ? articleTopic.owner : null;
                        if (articleTopic != null) {
                            List categories = articleTopic.categories;
                            if (categories != null) {
                                // Only the first category counts; if ListUtils.first gives null,
                                // categoryName stays null.
                                Category category = (Category) ListUtils.first(categories);
                                if (category != null) {
                                    categoryName = category.getName();
                                }
                            }
                        }
                        if (articleTopic != null) {
                            SystemTag systemTag = articleTopic.systemTag;
                            if (systemTag != null) {
                                systemTagName = systemTag.getName();
                            }
                        }
                        // For example, part 7 in a topic owned by "x" with no system tag gives
                        // TrackingContext(7, "x", <first category name or null>, null).
                        mediaGalleryOpener.openGallery(provideGallery, findImageIndex, new TrackingContext(partId, owner, categoryName, systemTagName));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Preconditions.checkNotNullParameter((View) view, "it");
                MediaGallery provideGallery = this.galleryProvider.provideGallery();
                if (provideGallery != null) {
                    // Unlike the image case, the video is found by its id rather than by the
                    // object itself.
                    Integer findVideoIndex = provideGallery.findVideoIndex(((StorytellingPartVideo) this.part).getVideo().getId());
                    MediaGalleryOpener mediaGalleryOpener = ((StorytellingAdapterBinder) this.owner).navigator;
                    if (mediaGalleryOpener != null) {
                        Long partId = this.partId;
                        ArticleTopic articleTopic = (ArticleTopic) this.article;
                        String categoryName = null;
                        String systemTagName = null;
                        String owner = articleTopic != null ? articleTopic.owner : null;
                        if (articleTopic != null) {
                            List categories = articleTopic.categories;
                            if (categories != null) {
                                Category category = (Category) ListUtils.first(categories);
                                if (category != null) {
                                    categoryName = category.getName();
                                }
                            }
                        }
                        if (articleTopic != null) {
                            SystemTag systemTag = articleTopic.systemTag;
                            if (systemTag != null) {
                                systemTagName = systemTag.getName();
                            }
                        }
                        mediaGalleryOpener.openGallery(provideGallery, findVideoIndex, new TrackingContext(partId, owner, categoryName, systemTagName));
                    }
                }
                return Unit.INSTANCE;
            }
            // Here part is the presenter, owner the RegionStorytellingPartImage and article a
            // RegionBroadcaster; no null check is made on the view.
            case 2: {
                View clickedView = (View) view;
                RegionStorytellingPartsPresenter regionStorytellingPartsPresenter = (RegionStorytellingPartsPresenter) this.part;
                RegionStorytellingPartImage regionStorytellingPartImage = (RegionStorytellingPartImage) this.owner;
                RegionBroadcaster regionBroadcaster = (RegionBroadcaster) this.article;
                // Returns whatever handleImageClick returns, not Unit.
                return RegionStorytellingPartsPresenter.handleImageClick(this.galleryProvider, regionStorytellingPartsPresenter, regionStorytellingPartImage, this.partId, regionBroadcaster, clickedView);
            }
            // Reached for kind 3 and any other unknown kind; owner must be the Integer item index.
            default: {
                View clickedView = (View) view;
                RegionStorytellingPartsPresenter regionStorytellingPartsPresenter = (RegionStorytellingPartsPresenter) this.part;
                Integer index = (Integer) this.owner;
                RegionBroadcaster regionBroadcaster = (RegionBroadcaster) this.article;
                return RegionStorytellingPartsPresenter.handleItemClick(this.galleryProvider, regionStorytellingPartsPresenter, index, this.partId, regionBroadcaster, clickedView);
            }
        }
    }
}
