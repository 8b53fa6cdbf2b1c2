/*
 * Converts network feed items into ViewItemDetails list entries by checking the runtime type and
 * handing off to one of four per-type factories, whose public fields supply resources, the pill
 * builder, the image format selector and the read-state database. Each branch follows the same
 * steps: build the details from id, title, pill and a string key, attach image metadata when an
 * image exists, set a BranchLambda click callback, and set titleLayout from the read state.
 * Livestream and video items also get a cast action when a cast manager is available. Other types
 * yield null.
 */
package app.feed.factory;

import castactions.LivestreamAction;

import Ha.l;

import android.graphics.Rect;

import app.cast.GoogleCastManager;
import app.feed.view.ViewItemDetails;
import app.agenda.BranchLambda;
import app.font.AlternateTypefaceLoader;
import app.ui.helpers.ViewUtils;
import app.util4.AppUtils;

import nl.alvelia.app.R;
import nl.alvelia.app.network.api.ArticleContentFeedItem;
import nl.alvelia.app.network.api.FeedItem;
import nl.alvelia.app.network.api.SelritiaContentFeedItem;
import nl.alvelia.app.network.api.LivestreamFeedItem;
import nl.alvelia.app.network.api.VideoFeedItem;
import nl.alvelia.app.view.pill.PillData;
import nl.alvelia.app.view.pill.PillDataFactory;
import nl.alvelia.storytellingdataparsing.image.Image;

public final class FeedItemMapper {
    public final ArticleItemFactory articleFactory;
    public final SelritiaItemFactory selritiaFactory;
    public final LivestreamItemFactory livestreamFactory;
    public final VideoItemFactory videoFactory;
    public final SummaryItemFactory summaryFactory;

    /**
     * All six arguments pass through l.f with their names, but only the five factories are kept as
     * fields.
     */
    public FeedItemMapper(ArticleItemFactory articleFactory, SelritiaItemFactory selritiaFactory, LivestreamItemFactory livestreamFactory, VideoItemFactory videoFactory, SummaryItemFactory summaryFactory, AlternateTypefaceLoader createListItem) {
        l.f(articleFactory, "articleFactory");
        l.f(selritiaFactory, "selritiaFactory");
        l.f(livestreamFactory, "livestreamFactory");
        l.f(videoFactory, "videoFactory");
        l.f(summaryFactory, "summaryFactory");
        l.f(createListItem, "createListItem");
        this.articleFactory = articleFactory;
        this.selritiaFactory = selritiaFactory;
        this.livestreamFactory = livestreamFactory;
        this.videoFactory = videoFactory;
        this.summaryFactory = summaryFactory;
    }

    /**
     * isDarkMode and insets go unchanged into every ViewItemDetails built here. The instanceof
     * checks run in the order article, selritia, livestream, video, so an item matching none of
     * them falls through to null.
     */
    public final ViewItemDetails toListItem(FeedItem feedItem, boolean isDarkMode, Rect insets) {
        l.f(feedItem, "feedItem");
        if (feedItem instanceof ArticleContentFeedItem) {
            ArticleContentFeedItem articleItem = (ArticleContentFeedItem) feedItem;
            ArticleItemFactory articleItemFactory = this.articleFactory;
            articleItemFactory.getClass();
            long id = articleItem.getId();
            String title = articleItem.getTitle();
            // Mask 12 is 4 plus 8, so both nullable pill arguments after the type take their
            // defaults. The key is the id as a string, so 42 becomes "42".
            ViewItemDetails viewItemContainer = new ViewItemDetails(id, title, PillDataFactory.createPillData$default(articleItemFactory.pillDataFactory, articleItemFactory.resources, articleItem.getType(), null, null, 12), String.valueOf(articleItem.getId()), isDarkMode, insets, null, 1580);
            Image image = articleItem.getImage();
            // Without an image, metadata stays null and createDebugMetaImage is not called with
            // the factory's formatManager.
            viewItemContainer.metadata = image != null ? ViewUtils.createDebugMetaImage(image, articleItemFactory.formatManager) : null;
            // Each branch gives BranchLambda its own first argument, 7 here and 8, 9 and 10 in the
            // selritia, livestream and video branches, along with that branch's factory and item.
            viewItemContainer.callback = new BranchLambda(7, articleItemFactory, articleItem);
            // The read-state database and the item id go to AppUtils.wrapWithLimit; every branch
            // makes the same call with its own factory's database.
            viewItemContainer.titleLayout = AppUtils.wrapWithLimit(articleItemFactory.markedAsReadDatabase, articleItem.getId());
            return viewItemContainer;
        }

        // Declared once and reused by the livestream and video branches for their optional cast
        // action.
        LivestreamAction livestreamAction;
        if (feedItem instanceof SelritiaContentFeedItem) {
            SelritiaContentFeedItem selritiaItem = (SelritiaContentFeedItem) feedItem;
            SelritiaItemFactory selritiaItemFactory = this.selritiaFactory;
            selritiaItemFactory.getClass();
            long id = selritiaItem.getId();
            String title = selritiaItem.getTitle();
            // Mask 4 defaults only the first null pill argument, so the selritia label is passed
            // through.
            ViewItemDetails viewItemContainer = new ViewItemDetails(id, title, PillDataFactory.createPillData$default(selritiaItemFactory.pillDataFactory, selritiaItemFactory.resources, selritiaItem.getType(), null, selritiaItem.getLabel(), 4), String.valueOf(selritiaItem.getId()), isDarkMode, insets, null, 1580);
            Image image = selritiaItem.getImage();
            viewItemContainer.metadata = image != null ? ViewUtils.createDebugMetaImage(image, selritiaItemFactory.formatManager) : null;
            viewItemContainer.callback = new BranchLambda(8, selritiaItemFactory, selritiaItem);
            viewItemContainer.titleLayout = AppUtils.wrapWithLimit(selritiaItemFactory.markedAsReadDatabase, selritiaItem.getId());
            return viewItemContainer;
        }

        if (feedItem instanceof LivestreamFeedItem) {
            LivestreamFeedItem livestreamItem = (LivestreamFeedItem) feedItem;
            LivestreamItemFactory livestreamItemFactory = this.livestreamFactory;
            livestreamItemFactory.getClass();
            long id = livestreamItem.getId();
            String title = livestreamItem.getTitle();
            // Uses the same default mask as articles. The pill can be null, and only a non-null
            // pill gets the live background drawable.
            PillData pillData = PillDataFactory.createPillData$default(livestreamItemFactory.pillDataFactory, livestreamItemFactory.resources, livestreamItem.getType(), null, null, 12);
            if (pillData != null) {
                pillData.backgroundResource = R.drawable.pill_live_bg;
            } else {
                pillData = null;
            }
            String key = String.valueOf(livestreamItem.getId());
            ViewItemDetails viewItemContainer = new ViewItemDetails(id, title, pillData, key, isDarkMode, insets, null, 1580);
            Image image = livestreamItem.getImage();
            viewItemContainer.metadata = image != null ? ViewUtils.createDebugMetaImage(image, livestreamItemFactory.formatManager) : null;
            // The provider's value is cast to GoogleCastManager; when it is null, no
            // LivestreamAction is made and labelLayout stays null.
            GoogleCastManager castManager = (GoogleCastManager)livestreamItemFactory.castHelperProvider.get();
            if (castManager != null) {
                livestreamAction = new LivestreamAction(castManager,8,livestreamItem.getId());
            } else {
                livestreamAction = null;
            }
            viewItemContainer.labelLayout = livestreamAction;
            viewItemContainer.callback = new BranchLambda(9, livestreamItemFactory, livestreamItem);
            viewItemContainer.titleLayout = AppUtils.wrapWithLimit(livestreamItemFactory.markedAsReadDatabase, livestreamItem.getId());
            return viewItemContainer;
        }

        if (feedItem instanceof VideoFeedItem) {
            VideoFeedItem videoItem = (VideoFeedItem) feedItem;
            VideoItemFactory videoItemFactory = this.videoFactory;
            videoItemFactory.getClass();
            long id = videoItem.getId();
            String title = videoItem.getTitle();
            // Mask 8 defaults only the label slot, so the duration, boxed as a Long, reaches the
            // pill.
            ViewItemDetails viewItemContainer = new ViewItemDetails(id, title, PillDataFactory.createPillData$default(videoItemFactory.pillDataFactory, videoItemFactory.resources, videoItem.getType(), Long.valueOf(videoItem.getDuration()), null, 8), String.valueOf(videoItem.getId()), isDarkMode, insets, null, 1580);
            Image image = videoItem.getImage();
            viewItemContainer.metadata = image != null ? ViewUtils.createDebugMetaImage(image, videoItemFactory.formatManager) : null;
            viewItemContainer.callback = new BranchLambda(10, videoItemFactory, videoItem);
            // Builds the same cast action as the livestream branch, using the video id.
            GoogleCastManager castManager = (GoogleCastManager)videoItemFactory.castHelperProvider.get();
            if (castManager != null) {
                livestreamAction = new LivestreamAction(castManager,8,videoItem.getId());
            } else {
                livestreamAction = null;
            }
            viewItemContainer.labelLayout = livestreamAction;
            viewItemContainer.titleLayout = AppUtils.wrapWithLimit(videoItemFactory.markedAsReadDatabase, videoItem.getId());
            return viewItemContainer;
        }

        // Other feed item types are not shown as list items
        return null;
    }

}
