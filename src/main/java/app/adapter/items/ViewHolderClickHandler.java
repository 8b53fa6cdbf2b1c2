/*
 * One click listener shared by several row binders. kind chooses the branch and fixes how the
 * untyped binder, item and target fields are cast, so callers must pass objects that match the
 * kind they give. Kind 0 scrolls the collection list to its second row, and 1 forwards a feed card
 * click with its id. Kind 2 opens an article's collection and dispatches a start-collection event,
 * and 3 opens a livestream whose type is video. Kinds 4 and 5 pass a link to its listener and
 * handler, and any other value reports a small video click. Required collaborators that are
 * missing end in a thrown error; optional ones are skipped when null.
 */
package app.adapter.items;

import app.article.opening.ProfileData;
import app.article3.ArticleCollectionNavigator;
import app.broadcast3.BroadcastListPage;
import app.home.OpenVideoArgs;
import app.home.OpenVideoHelper;
import app.livestream.view.VideoDetailClickListener;
import app.livestream.view.VideoDetailViewHolder;
import app.livestream.view.VideoFeedState;
import app.storytelling.adapter.LinkOpenedHandler;
import app.storytelling.view.LinkClickListener;
import app.storytelling.view.LinkPillDataItem;
import app.storytelling.view.LinkPillViewItem;
import app.storytelling.view.PillArticleViewHolder;
import app.storytelling.view.PillCompactViewHolder;
import app.ui.adapter.OnItemClickListener;
import app.ui.holders.VideoViewHolder;
import app.view.FastSmoothScroller;

import android.animation.Animator;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;

import nl.alvelia.app.adapters.recycler.viewholderbinder.CollectionHeaderViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.ItemBlockViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.opening.ArticleOpeningViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.LivestreamViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartLinkListItemGridViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartLinkListItemViewHolderBinder;
import nl.alvelia.app.collection.CollectionActivity;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.domain.event.click.StartCollectionEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;
import nl.alvelia.app.network.api.LivestreamFeedItem;
import nl.alvelia.app.network.api.VideoFeedItem;
import nl.alvelia.app.video.detail.SmallVideoViewHolderBinder;
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.Link;

public final class ViewHolderClickHandler implements View.OnClickListener {
    public final Object binder;
    public final Object item;
    /**
     * Values 0 to 5 each have their own branch; every other value takes the small video branch.
     */
    public final int kind;
    public final Object target;

    public ViewHolderClickHandler(Object binder, Object item, Object target, int kind) {
        this.kind = kind;
        this.binder = binder;
        this.item = item;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CollectionHeaderViewHolderBinder collectionHeaderViewHolderBinder = (CollectionHeaderViewHolderBinder) this.binder;
                // anim must be set on the binder. A null animator throws below; otherwise the
                // animator is cancelled before scrolling.
                Animator animator = collectionHeaderViewHolderBinder.anim;
                if (animator != null) {
                    animator.cancel();
                    // With no activity, the click only cancels the animation.
                    CollectionActivity collectionActivity = collectionHeaderViewHolderBinder.activity;
                    if (collectionActivity != null) {
                        HeaderViewHolder headerViewHolder = (HeaderViewHolder) this.target;
                        CollectionItem collectionItem = (CollectionItem) this.item;
                        Ha.l.f(collectionItem, "item");
                        Ha.l.f(headerViewHolder.root, "view");
                        RecyclerView recyclerView = collectionActivity.getRecyclerView();
                        Ha.l.e(recyclerView, "<get-collectionRecyclerView>(...)");
                        Context context = recyclerView.getContext();
                        // Aims a smooth scroll at adapter position 1, the second row. It runs only
                        // if the list has a layout manager.
                        FastSmoothScroller fastSmoothScroller = new FastSmoothScroller(context, 0);
                        fastSmoothScroller.setTargetPosition(1);
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager != null) {
                            layoutManager.startSmoothScroll(fastSmoothScroller);
                        }
                    }
                } else {
                    Ha.l.m("anim");
                    throw null;
                }
                break;
            case 1:
                // analyticsTracker is optional, and when it is null the click is ignored. When
                // set, it receives the feed item id and the card's root view.
                OnItemClickListener onItemClickListener = ((ItemBlockViewHolderBinder) this.binder).analyticsTracker;
                if (onItemClickListener != null) {
                    long feedItemId = ((FeedViewItem) this.item).feedItemId;
                    View cardItemView = ((CardViewHolder) this.target).itemView;
                    Ha.l.e(cardItemView, "itemView");
                    onItemClickListener.onItemClick(feedItemId, cardItemView);
                }
                break;
            case 2:
                ArticleOpeningViewHolderBinder articleOpeningViewHolderBinder = (ArticleOpeningViewHolderBinder) this.binder;
                ArticleCollectionNavigator articleCollectionNavigator = articleOpeningViewHolderBinder.pageScroller;
                // pageScroller must be set. Navigation happens before the event, so a missing
                // dispatchEvent throws only after the collection has already been opened.
                if (articleCollectionNavigator == null) {
                    Ha.l.m("collectionClickHandler");
                    throw null;
                }
                ProfileData profileData = (ProfileData) this.item;
                articleCollectionNavigator.openCollection(profileData.feedItem.getId());
                DispatchEvent dispatchEvent = articleOpeningViewHolderBinder.dispatchEvent;
                if (dispatchEvent != null) {
                    // Records the start with the article label as origin. In this kind, target
                    // holds page metadata rather than a holder.
                    dispatchEvent.invoke(new StartCollectionEvent(profileData.feedItem.getId(), StartCollectionEvent.Origin.ARTICLE_LABEL, (PageMetaData) this.target));
                    return;
                } else {
                    Ha.l.m("dispatchEvent");
                    throw null;
                }
            case 3:
                BroadcastListPage broadcastListPage = ((LivestreamViewHolderBinder) this.binder).itemSource;
                // With no item source, the click does nothing.
                if (broadcastListPage != null) {
                    RecyclerView.ViewHolder liveViewHolder = (VideoViewHolder) this.target;
                    View liveItemView = liveViewHolder.itemView;
                    Ha.l.e(liveItemView, "itemView");
                    liveViewHolder.getAdapterPosition();
                    LivestreamFeedItem livestreamFeedItem = (LivestreamFeedItem) this.item;
                    Ha.l.f(livestreamFeedItem, "item");
                    // Only streams whose type is exactly "video" open, and other types are
                    // ignored. For a video stream, a missing openVideoHelper throws.
                    if (Ha.l.a(livestreamFeedItem.getStreamType(), "video")) {
                        OpenVideoHelper openVideoHelper = broadcastListPage.openVideoHelper;
                        if (openVideoHelper != null) {
                            // The int id is widened to long for OpenVideoArgs, and openVideo
                            // receives false as its last argument.
                            OpenVideoArgs openVideoArgs = new OpenVideoArgs((long) livestreamFeedItem.getId(), livestreamFeedItem.getType(), livestreamFeedItem.getModifiedAt());
                            openVideoHelper.openVideo(broadcastListPage.getActivity(), openVideoArgs, false);
                        } else {
                            Ha.l.m("openVideoHelper");
                            throw null;
                        }
                    }
                }
                break;
            case 4:
                // In kinds 4 and 5, binder holds the pill item and item holds the binder, the
                // reverse of the other kinds.
                LinkPillViewItem linkPillViewItem = (LinkPillViewItem) this.binder;
                LinkClickListener linkClickListener = linkPillViewItem.clickListener;
                Link link = linkPillViewItem.link;
                // The listener gets the link first. Then the binder's handler gets the link and
                // the holder's adapter position; either one may be null without affecting the
                // other.
                if (linkClickListener != null) {
                    linkClickListener.invoke(link);
                }
                LinkOpenedHandler linkOpenedHandler = ((StorytellingPartLinkListItemGridViewHolderBinder) this.item).tagStyler;
                if (linkOpenedHandler != null) {
                    linkOpenedHandler.invoke(link, ((PillArticleViewHolder) this.target).getAdapterPosition());
                }
                break;
            case 5:
                LinkPillDataItem linkPillDataItem = (LinkPillDataItem) this.binder;
                LinkClickListener dataItemClickListener = linkPillDataItem.clickListener;
                Link dataItemLink = linkPillDataItem.link;
                if (dataItemClickListener != null) {
                    dataItemClickListener.invoke(dataItemLink);
                }
                LinkOpenedHandler dataItemLinkHandler = ((StorytellingPartLinkListItemViewHolderBinder) this.item).linkRouter;
                if (dataItemLinkHandler != null) {
                    dataItemLinkHandler.invoke(dataItemLink, ((PillCompactViewHolder) this.target).getAdapterPosition());
                }
                break;
            default:
                // stateHolder is optional. When present, it receives the video's id, type and
                // modified date together with the row view.
                VideoDetailClickListener videoDetailClickListener = ((SmallVideoViewHolderBinder) this.binder).stateHolder;
                if (videoDetailClickListener != null) {
                    VideoFeedState videoFeedState = (VideoFeedState) this.item;
                    VideoFeedItem videoFeedItem = videoFeedState.videoFeedItem;
                    long id = videoFeedItem.getId();
                    String type = videoFeedItem.getType();
                    Date modifiedAt = videoFeedItem.getModifiedAt_();
                    RecyclerView.ViewHolder detailViewHolder = (VideoDetailViewHolder) this.target;
                    View detailItemView = detailViewHolder.itemView;
                    Ha.l.e(detailItemView, "itemView");
                    detailViewHolder.getAdapterPosition();
                    videoDetailClickListener.onItemClick(id, type, modifiedAt, detailItemView);
                    break;
                }
                break;
        }
    }
}
