/*
 * Turns user actions on an article screen into calls on an ArticleLinkRouter, and opens a media
 * gallery for an article. Link taps and element clicks become router tracking calls.
 * openGalleryItem builds a flat list of gallery items from the article's header image and content,
 * then finds the item whose variants contain the tapped url. It converts the items to a parcelable
 * form and starts MediaGalleryActivity at that position with a tracking context. The router
 * supplies both the error logger and the viewer whose context launches the activity.
 */
package app.gallery2;

import app.appset2.AppSetCallbacks;
import app.article.element.Carousel;
import app.article.element.ContentItem;
import app.article.element.Illustrated;
import app.article.element.Image2;
import app.article.element.Video;
import app.article2.ArticleViewModel;
import app.article3.ArticleLinkRouter;
import nl.alvelia.app.network.api.page.Element;
import app.element.ExternalLinkElement;
import app.element.InternalLinkElement;
import app.gallery.MediaGalleryImage;
import app.gallery.MediaGalleryItem;
import app.injection.TrackingContext;
import app.mediagallery.MediaGalleryVideo;
import app.mediagallery2.MediaGalleryBridgeData;
import app.model2.CategoryData;
import app.navigation.ContentType;
import app.navigation.PageType;
import app.sync.ListUtils;
import app.ui4.UiComponents;
import app.util.NoWhenBranchException;
import app.util2.Preconditions;

import viewer.MediaGalleryViewer;

import media.MediaUrlItem;

import iteration.RangeIterator;

import kotlin.time.DurationUnit;
import time.Durations;

import nl.alvelia.app.NosComposeHelpers;
import nl.alvelia.app.mediagallery.view.MediaGalleryActivity;

import kotlin.Pair;

import collections.ArrayHelper;
import collections.CollectionUtils;
import collections.EmptyLists;
import collections.ListLookups;

import tags.SystemTag2;

import builders.MutableItemList;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class GalleryNavigator {
    public final kotlin.jvm.functions.Function1 dataLoadedListener;
    public final ArticleViewModel screen;
    public final ArticleLinkRouter router;

    /**
     * The router and the listener must be non-null; the screen is stored without a check.
     */
    public GalleryNavigator(ArticleViewModel screen, ArticleLinkRouter router, kotlin.jvm.functions.Function1 onDataLoadedListener) {
        Preconditions.checkNotNullParameter(router, "router");
        Preconditions.checkNotNullParameter(onDataLoadedListener, "onDataLoadedListener");
        this.screen = screen;
        this.router = router;
        this.dataLoadedListener = onDataLoadedListener;
    }

    /**
     * Forwards the id with PageType.ARTICLE_PAGE to router.trackPageExit; nothing else happens
     * here.
     */
    public final void openArticle(long articleId) {
        this.router.trackPageExit(articleId, PageType.ARTICLE_PAGE);
    }

    /**
     * External links go to router.trackSelection with their url. Internal links go to
     * router.trackPageImpressions as a one-entry list of (item id, content type). Any other
     * Element type throws NoWhenBranchException.
     */
    public final void openElement(Element element) {
        ContentType contentType;
        Preconditions.checkNotNullParameter(element, "element");
        if (element instanceof ExternalLinkElement) {
            this.router.trackSelection(app.link2.LinkType.EXTERNAL_LINK, ((ExternalLinkElement) element).url);
        } else if (element instanceof InternalLinkElement) {
            InternalLinkElement internalLinkElement = (InternalLinkElement) element;
            long itemId = internalLinkElement.itemId;
            Long boxedItemId = Long.valueOf(itemId);
            // Each internal item type maps to the ContentType of the same name; an unlisted type
            // throws instead of reporting some other kind.
            switch (internalLinkElement.itemType) {
                case ARTICLE:
                    contentType = ContentType.ARTICLE;
                    break;
                case LIVESTREAM:
                    contentType = ContentType.LIVESTREAM;
                    break;
                case SELRITIA:
                    contentType = ContentType.SELRITIA;
                    break;
                case VIDEO:
                    contentType = ContentType.VIDEO;
                    break;
                default:
                    throw new NoWhenBranchException(0);
            }
            this.router.trackPageImpressions(itemId, ListUtils.listOf(new Pair(boxedItemId, contentType)), PageType.ARTICLE_PAGE);
        } else {
            throw new NoWhenBranchException(0);
        }
    }

    /**
     * Every link tap of the article: the router decides what the link type opens.
     */
    public final void onClickLink(app.link2.LinkType linkType, String url) {
        Preconditions.checkNotNullParameter(linkType, "linkType");
        Preconditions.checkNotNullParameter(url, "url");
        this.router.trackSelection(linkType, url);
    }

    public final void refresh() {
        this.screen.markOpened();
    }

    /**
     * mediaGalleryBridgeData is used without a check, so it must be non-null. If url matches no
     * variant url, an error is logged and the gallery opens at the first item.
     */
    public final void openGalleryItem(MediaGalleryBridgeData mediaGalleryBridgeData, String url) {
        String ownerLabel;
        Preconditions.checkNotNullParameter(url, "url");
        // The owner becomes a lowercase tracking label; UNKNOWN leaves it null, and an unlisted
        // owner throws.
        switch (mediaGalleryBridgeData.owner) {
            case NIEUWSUUR:
                ownerLabel = "nieuwsuur";
                break;
            case NOS_OP_3:
                ownerLabel = "nosop3";
                break;
            case NOS_SPORT:
                ownerLabel = "sport";
                break;
            case NOS_NIEUWS:
                ownerLabel = "nieuws";
                break;
            case UNKNOWN:
                ownerLabel = null;
                break;
            default:
                throw new NoWhenBranchException(0);
        }
        // Only the first category is used for tracking; an empty category list gives a null id.
        CategoryData categoryData = (CategoryData) ListLookups.firstOrNull(mediaGalleryBridgeData.categories);
        String categoryId = categoryData != null ? categoryData.categoryId : null;
        Image2 headerImage = mediaGalleryBridgeData.headerImage;
        // The header image, when present, becomes the first gallery item, so the positions found
        // below count it.
        List headerImages = headerImage != null ? ListUtils.listOf(headerImage) : EmptyLists.EMPTY;
        MutableItemList newItemList = ListUtils.newItemList();
        ArrayList headerItems = new ArrayList<>(CollectionUtils.sizeOrDefault(headerImages, 10));
        for (Image2 image : (Iterable<Image2>) headerImages) {
            headerItems.add(UiComponents.toSectionModel(image));
        }
        newItemList.addAll(headerItems);
        MutableItemList newItemList2 = ListUtils.newItemList();
        // Content is flattened in order: images and videos become one item each, a carousel adds
        // each of its children in turn, and other content kinds are skipped. For example, header H
        // and content [image A, carousel [video B, image C]] give [H, A, B, C].
        for (ContentItem contentItem : (List<ContentItem>) mediaGalleryBridgeData.content) {
            if (contentItem instanceof Image2) {
                newItemList2.add(UiComponents.toSectionModel((Image2) contentItem));
            } else if (contentItem instanceof Video) {
                newItemList2.add(UiComponents.toDetailModel((Video) contentItem));
            } else if (contentItem instanceof Carousel) {
                Iterable iterable = ((Carousel) contentItem).content;
                ArrayList carouselItems = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                for (Illustrated illustrated : (Iterable<Illustrated>) iterable) {
                    Object galleryItem;
                    if (illustrated instanceof Image2) {
                        galleryItem = UiComponents.toSectionModel((Image2) illustrated);
                    } else if (illustrated instanceof Video) {
                        galleryItem = UiComponents.toDetailModel((Video) illustrated);
                    } else {
                        // A carousel child that is neither an image nor a video throws.
                        throw new NoWhenBranchException(0);
                    }
                    carouselItems.add(galleryItem);
                }
                newItemList2.addAll(carouselItems);
            }
        }
        newItemList.addAll(ListUtils.toMutableList(newItemList2));
        MutableItemList mutableList = ListUtils.toMutableList(newItemList);
        ArticleLinkRouter articleLinkRouter = this.router;
        Preconditions.checkNotNullParameter(mutableList, "galleryItems");
        // Find the position of the first gallery item that has a variant with the requested url
        ListIterator searchIterator = mutableList.listIterator(0);
        int indexOf = 0;
        while (true) {
            // indexOf counts the items already passed, so it holds the position of the match when
            // the loop stops.
            RangeIterator rangeIterator = (RangeIterator) searchIterator;
            if (!rangeIterator.hasNext()) {
                indexOf = -1;
                break;
            }
            MediaGalleryItem next = (MediaGalleryItem) rangeIterator.next();
            // Leaving this labelled block means no variant matched, or there were no variants, so
            // indexOf advances. The plain break after a matching variant leaves the outer loop
            // instead and keeps indexOf. In the example above, a url from one of C's variants
            // stops at 3.
            nextItem: {
                if (next instanceof MediaGalleryImage) {
                    ArrayList variants = ((MediaGalleryImage) next).variants;
                    if (!variants.isEmpty()) {
                        Iterator variantIterator = variants.iterator();
                        do {
                            if (!variantIterator.hasNext()) {
                                break nextItem;
                            }
                        } while (!((MediaUrlItem) variantIterator.next()).url.equals(url));
                        break;
                    }
                } else {
                    // A video is matched by its thumbnail variants; any other item kind throws
                    // here.
                    if (!(next instanceof app.gallery.MediaGalleryVideo)) {
                        throw new NoWhenBranchException(0);
                    }
                    ArrayList thumbnailVariants = ((app.gallery.MediaGalleryVideo) next).thumbnailVariants;
                    if (!thumbnailVariants.isEmpty()) {
                        Iterator variantIterator = thumbnailVariants.iterator();
                        do {
                            if (!variantIterator.hasNext()) {
                                break nextItem;
                            }
                        } while (!((MediaUrlItem) variantIterator.next()).url.equals(url));
                        break;
                    }
                }
            }
            indexOf++;
        }
        long articleId = mediaGalleryBridgeData.id;
        // A url that is not found is reported through the router's logger, and the gallery falls
        // back to the first item instead of failing.
        if (indexOf < 0) {
            ((AppSetCallbacks) articleLinkRouter.logger).captureError("Tried to open gallery item with url '" + url + "', but it was not present in the list of gallery items for article " + articleId);
        }
        if (indexOf < 0) {
            indexOf = 0;
        }
        MediaGalleryViewer mediaGalleryViewer = (MediaGalleryViewer) articleLinkRouter.mediaGalleryViewer;
        // With no items, no activity is started. The bounds check keeps the bundle position inside
        // the list.
        if (!mutableList.isEmpty()) {
            if (indexOf > ArrayHelper.lastIndex(mutableList) || indexOf < 0) {
                indexOf = 0;
            }
            ArrayList arrayList3 = new ArrayList();
            ListIterator itemIterator = mutableList.listIterator(0);
            while (true) {
                RangeIterator rangeIterator = (RangeIterator) itemIterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                MediaGalleryItem next3 = (MediaGalleryItem) rangeIterator.next();
                Object parcelableItem;
                // Images and videos are rebuilt as the app.mediagallery types placed in the
                // bundle, with their variants passed through groupByAspectRatio. Items of any
                // other kind are left out.
                if (next3 instanceof MediaGalleryImage) {
                    MediaGalleryImage mediaGalleryImage = (MediaGalleryImage) next3;
                    parcelableItem = new app.mediagallery.MediaGalleryImage(mediaGalleryImage.title, mediaGalleryImage.description, mediaGalleryImage.copyright, NosComposeHelpers.groupByAspectRatio(mediaGalleryImage.variants));
                } else if (next3 instanceof app.gallery.MediaGalleryVideo) {
                    app.gallery.MediaGalleryVideo mediaGalleryVideo2 = (app.gallery.MediaGalleryVideo) next3;
                    long videoId = mediaGalleryVideo2.itemId;
                    // The video's duration is converted to whole seconds and narrowed to int. Its
                    // item url is made by formatting the id into a fixed address template, and its
                    // kind string is "video".
                    parcelableItem = new MediaGalleryVideo(videoId, "video", String.format("https://api.newsapp.example/app/v4/items/%s", Arrays.copyOf(new Object[]{Long.valueOf(videoId)}, 1)), (int) Durations.convert(mediaGalleryVideo2.duration, DurationUnit.SECONDS), NosComposeHelpers.groupByAspectRatio(mediaGalleryVideo2.thumbnailVariants), mediaGalleryVideo2.title, mediaGalleryVideo2.description, mediaGalleryVideo2.copyright);
                } else {
                    parcelableItem = null;
                }
                if (parcelableItem != null) {
                    arrayList3.add(parcelableItem);
                }
            }
            Long boxedArticleId = articleId;
            SystemTag2 systemTag = mediaGalleryBridgeData.systemTag;
            String tagIdentifier;
            // A missing system tag leaves the tag identifier null in the tracking context.
            if (systemTag != null) {
                tagIdentifier = systemTag.identifier;
            } else {
                tagIdentifier = null;
            }
            // The article id, owner label, first category id and tag identifier travel to the
            // gallery together as one parcelable.
            TrackingContext trackingContext = new TrackingContext(boxedArticleId, ownerLabel, categoryId, tagIdentifier);
            ArrayList arrayList4 = new ArrayList(arrayList3);
            // The activity is started from the viewer's context, which must be non-null.
            Context context = mediaGalleryViewer.context;
            Preconditions.checkNotNullParameter(context, "context");
            // The bundle carries the basic-video flag set to false, the start position, the
            // converted items and the tracking context.
            Bundle bundle = new Bundle();
            bundle.putBoolean("should-load-basic-video", false);
            bundle.putInt("gallery-position", indexOf);
            bundle.putParcelableArrayList("gallery-items", arrayList4);
            bundle.putParcelable("context-info", trackingContext);
            Intent intent = new Intent(context, MediaGalleryActivity.class);
            intent.putExtras(bundle);
            intent.setFlags(268435456);
            context.startActivity(intent);
        }
    }
}
