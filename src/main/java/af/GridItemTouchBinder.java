/*
 * Turns one feed entry into a bound grid cell. bindItem takes the FeedItem from the pair, builds
 * either a PillCollectionItem or a PillViewItem with a title, pill, image, badge and handlers, and
 * registers it on the CompositeAdapter with the matching view-holder binder. The dependency groups
 * held in the fields supply resources, image formatting and read-state lookups: one PillProvider
 * for collections, and one PillFactories bundle whose member groups serve the other four types.
 * Each item's final click handler also receives the pair and this binder, so a touch can reach
 * back to the source entry.
 */
package af;

import Ha.l;

import feedgriditem.PillCollectionItem;
import app.binding.dispatch.PillViewItem;
import app.binding2.PlaceholderProvider;
import app.adapter.CompositeAdapter;
import castactions.LivestreamAction;
import app.pill.binding.PillActionHandler;
import app.pill.binding.PillCardDependencies;
import app.pill.binding.PillDependencies;
import app.pill.binding.PillFactories;
import app.pill.binding.PillHeaderDependencies;
import app.pill.binding.PillProvider;
import app.pill.binding.PillRendererDependencies;
import app.agenda.BranchLambda;
import app.cast.GoogleCastManager;
import app.ui.helpers.ViewUtils;
import app.util4.AppUtils;
import app.binder.AdapterItemBinder;

import nl.alvelia.app.R;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.network.api.ArticleContentFeedItem;
import nl.alvelia.app.network.api.FeedItem;
import nl.alvelia.app.network.api.SelritiaContentFeedItem;
import nl.alvelia.app.network.api.LivestreamFeedItem;
import nl.alvelia.app.network.api.LivestreamSummary;
import nl.alvelia.app.network.api.VideoFeedItem;
import nl.alvelia.app.network.api.collection.CollectionFeedItem;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemCollectionGridViewHolderBinder;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemGridViewHolderBinder;
import nl.alvelia.app.view.pill.PillData;
import nl.alvelia.app.view.pill.PillDataFactory;
import nl.alvelia.storytellingdataparsing.image.Image;

import kotlin.Pair;

import ta.p_2;

/**
 * Turns the pair's first element, a FeedItem, into an adapter entry. Collections go to
 * collectionGridBinder; article, selritia, livestream and video items go to gridBinder. Any other
 * type adds nothing.
 */
public final class GridItemTouchBinder implements AdapterItemBinder {
    public final DispatchEvent dispatchEvent;
    public final ListItemGridViewHolderBinder gridBinder;
    public final PlaceholderProvider placeholderProvider;

    /**
     * Supplies the formatManager used for collection images and the resources used to format the
     * livestream badge.
     */
    public final PillProvider collectionBindings;
    /**
     * Bundle of per-type dependency groups. Each non-collection branch reads a different member:
     * viewDependencies, rendererDependencies, cardDependencies or headerDependencies.
     */
    public final PillFactories itemBindings;
    public final ListItemCollectionGridViewHolderBinder collectionGridBinder;

    public GridItemTouchBinder(ListItemGridViewHolderBinder gridBinder, PillFactories pillFactories, ListItemCollectionGridViewHolderBinder collectionGridBinder, PillProvider collectionBindings, DispatchEvent dispatchEvent, PlaceholderProvider placeholderProvider) {
        this.gridBinder = gridBinder;
        this.itemBindings = pillFactories;
        this.collectionGridBinder = collectionGridBinder;
        this.collectionBindings = collectionBindings;
        this.dispatchEvent = dispatchEvent;
        this.placeholderProvider = placeholderProvider;
    }

    /**
     * The pair's first element must be a FeedItem, or the cast fails. The whole pair, not just the
     * item, is handed on to the click callbacks created here.
     */
    public final void bindItem(CompositeAdapter compositeAdapter, Pair darkThemeModePair) {
        String successData;
        l.f(compositeAdapter, "adapter");
        l.f(darkThemeModePair, "itemPair");

        FeedItem firstItem = (FeedItem) darkThemeModePair.getFirst();
        if (firstItem instanceof CollectionFeedItem) {

            CollectionFeedItem collectionElement = (CollectionFeedItem) firstItem;
            PillProvider pillProvider = this.collectionBindings;

            l.f(collectionElement, "collectionFeedItem");
            long id = collectionElement.getId();
            String title = collectionElement.getTitle();
            PillCollectionItem pillCollectionItem = new PillCollectionItem(title, id);
            Image image = collectionElement.getImage();
            // A missing image leaves the entry without one rather than failing. Otherwise the
            // image is converted with the provider's formatManager.
            pillCollectionItem.image = image != null ? ViewUtils.createDebugMetaImage(image, pillProvider.formatManager) : null;
            pillCollectionItem.clickHandler = new PillActionHandler(0, pillProvider, collectionElement);

            LivestreamSummary livestreamSummary = (LivestreamSummary) p_2.U(collectionElement.getActiveLivestreams());
            // When the summary taken from the active livestreams is non-null, its title fills the
            // argument of the livestream_indicator_prefix string. Otherwise the badge is set to
            // null.
            if (livestreamSummary != null) {
                String livestreamText = livestreamSummary.getTitle();
                Object[] args = new Object[]{livestreamText};
                successData = pillProvider.resources.getString(R.string.livestream_indicator_prefix, args);
            } else {
                successData = null;
            }
            pillCollectionItem.badge = successData;
            // The handler the adapter ends up with for a collection is this MultiActionCallback,
            // which receives the pair, this binder and the item.
            pillCollectionItem.clickHandler = new MultiActionCallback(darkThemeModePair, this, firstItem);

            compositeAdapter.addBinder(pillCollectionItem, this.collectionGridBinder);
        } else {
            PillFactories pillFactories = this.itemBindings;
            l.f(firstItem, "itemElement");

            // Stays null when the item matches none of the four types.
            PillViewItem pillViewItem;
            if (firstItem instanceof ArticleContentFeedItem) {
                ArticleContentFeedItem articleElement = (ArticleContentFeedItem) firstItem;
                PillDependencies pillDependencies = pillFactories.viewDependencies;

                // Each branch builds its pill from the item's type through its own dependency
                // group. Only selritia items also pass a label, and only videos also pass a
                // duration.
                PillData articlePill = PillDataFactory.createPillData$default(pillDependencies.pillView, pillDependencies.resources, articleElement.getType(), null, null, 12);
                pillViewItem = new PillViewItem(
                        articleElement.getId(),
                        articleElement.getTitle(),
                        articlePill,
                        articleElement.getDescription(),
                        null, 728);
                Image image = articleElement.getImage();
                pillViewItem.image = image != null ? ViewUtils.createDebugMetaImage(image, pillDependencies.formatManager) : null;
                // Each branch passes BranchLambda a distinct integer, from 2 to 5, together with
                // its own dependency group and item.
                pillViewItem.clickHandler = new BranchLambda(2, pillDependencies, articleElement);
                // expandedState is derived from the item's id and the group's
                // markedAsReadDatabase, the same way in every branch.
                pillViewItem.expandedState = AppUtils.wrapWithLimit(pillDependencies.markedAsReadDatabase, articleElement.getId());
            } else if (firstItem instanceof SelritiaContentFeedItem) {
                SelritiaContentFeedItem selritiaElement = (SelritiaContentFeedItem) firstItem;
                PillRendererDependencies pillRendererDependencies = pillFactories.rendererDependencies;

                PillData pillData = PillDataFactory.createPillData$default(pillRendererDependencies.pillView, pillRendererDependencies.resources, selritiaElement.getType(), null, selritiaElement.getLabel(), 4);
                pillViewItem = new PillViewItem(
                        selritiaElement.getId(),
                        selritiaElement.getTitle(),
                        pillData,
                        selritiaElement.getDescription(),
                        null, 728);
                Image image = selritiaElement.getImage();
                pillViewItem.image = image != null ? ViewUtils.createDebugMetaImage(image, pillRendererDependencies.formatManager) : null;
                pillViewItem.clickHandler = new BranchLambda(3, pillRendererDependencies, selritiaElement);
                pillViewItem.expandedState = AppUtils.wrapWithLimit(pillRendererDependencies.markedAsReadDatabase, selritiaElement.getId());
            } else if (firstItem instanceof LivestreamFeedItem) {
                LivestreamFeedItem livestreamElement = (LivestreamFeedItem) firstItem;
                PillCardDependencies pillDependencies = pillFactories.cardDependencies;
                PillData data = PillDataFactory.createPillData$default(pillDependencies.pillView, pillDependencies.resources, livestreamElement.getType(), null, null, 12);
                // The live background is applied only when a pill was created. A null pill is
                // passed on unchanged.
                if (data != null) {
                    data.backgroundResource = R.drawable.pill_live_bg;
                }
                PillViewItem item = new PillViewItem(livestreamElement.getId(), livestreamElement.getTitle(), data,
                        livestreamElement.getDescription(), null, 728);
                Image image = livestreamElement.getImage();
                item.image = image != null ? ViewUtils.createDebugMetaImage(image, pillDependencies.formatManager) : null;

                item.expandedState = AppUtils.wrapWithLimit(pillDependencies.markedAsReadDatabase, livestreamElement.getId());
                item.clickHandler = new BranchLambda(4, pillDependencies, livestreamElement);

                // A cast action is attached only when the provider currently yields a cast
                // manager. Otherwise collapsedState is null.
                GoogleCastManager castHelper = (GoogleCastManager) pillDependencies.castHelperProvider.get();
                LivestreamAction action = castHelper != null ? new LivestreamAction(castHelper, 8, livestreamElement.getId()) : null;
                item.collapsedState = action;

                pillViewItem = item;
            } else if (firstItem instanceof VideoFeedItem) {
                VideoFeedItem videoElement = (VideoFeedItem) firstItem;
                PillHeaderDependencies pillDependencies2 = pillFactories.headerDependencies;

                // The duration is cast to long and boxed so it can be passed as a Long.
                Long duration = (long) videoElement.getDuration();
                PillData pillData2 = PillDataFactory.createPillData$default(pillDependencies2.pillView, pillDependencies2.resources, videoElement.getType(), duration, null, 8);
                PillViewItem item2 = new PillViewItem(videoElement.getId(), videoElement.getTitle(), pillData2,
                        videoElement.getDescription(), null, 728);
                Image image = videoElement.getImage();
                item2.image = image != null ? ViewUtils.createDebugMetaImage(image, pillDependencies2.formatManager) : null;

                item2.clickHandler = new BranchLambda(5, pillDependencies2, videoElement);
                item2.expandedState = AppUtils.wrapWithLimit(pillDependencies2.markedAsReadDatabase, videoElement.getId());

                // Videos use the same LivestreamAction construction as livestreams, with the
                // video's id, so the same null rule applies when no cast manager is available.
                GoogleCastManager castHelper2 = (GoogleCastManager) pillDependencies2.castHelperProvider.get();
                LivestreamAction action2 = castHelper2 != null ? new LivestreamAction(castHelper2, 8, videoElement.getId()) : null;
                item2.collapsedState = action2;

                pillViewItem = item2;
            } else {
                pillViewItem = null;
            }

            // An unrecognised item type reaches here as null and adds nothing to the adapter.
            if (pillViewItem != null) {
                // wraps the item's own click handler
                pillViewItem.clickHandler = new SwitchingActionBlock(darkThemeModePair, pillViewItem.clickHandler, this, 0);
                compositeAdapter.addBinder(pillViewItem, this.gridBinder);
            }
        }
    }

    /**
     * The cast fails for anything other than a Pair.
     */
    @Override
    public final void bind(CompositeAdapter adapter, Object obj) {
        Pair item = (Pair) obj;
        // bind is the AdapterItemBinder entry point, and all the work is delegated to bindItem.
        bindItem(adapter, item);
    }
}
