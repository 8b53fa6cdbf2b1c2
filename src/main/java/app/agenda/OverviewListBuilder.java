package app.agenda;

import app.agendaui.AgendaSection;
import app.collections.ListUtils;
import lambdas.ComposableBlock;
import app.content.model.MediaItem2;
import app.elements.ElementItems;
import app.feed.FeedItems;
import app.lazy.ListScope;
import app.lazydsl.ListScopeItems;
import app.news.NewsButton;
import app.paging.PagedItems;
import app.pagingstate.ErrorState;
import app.pagingstate.LoadingState;
import app.pagingui.PagingFooterLambda;
import app.spacing.SpacedItems;
import app.sport.AgendaActionLambda;
import app.sport.ElementClickLambda;
import app.sport.HeaderClickLambda;
import app.sport.ItemActionLambda;
import app.sport.SportActionLambda;
import app.sport.SportAgenda;
import app.sport.SportCallbackLambda;
import app.sport.SportCallbacks;
import app.sport.SportExtraSection;
import app.sport.SportFeedSection;
import app.sport.SportHeader;
import app.sport.SportLayout;
import app.sport.SportState;
import app.sport.SportVideos;
import app.sport.VideosActionLambda;
import app.sport.ui.SportAgendaItem;
import app.sport.ui.SportExtraItem;
import app.sport.ui.SportHeaderItem;
import app.sport.ui.SportLoadingLambda;
import app.sport.ui.SportSpacer;
import app.sport.ui.SportVideosItem;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;
import app.videos.VideoSlider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Builds lazy-column content for two screens, chosen by kind: 0 for the overview, 1 for the sport
 * page. Both constructors fill the same fields, but with different types per kind.
 */
public final class OverviewListBuilder implements UnaryFunction {

    public final int kind;
    public final List featuredItems;
    public final List featuredContent;
    public final List agendaItems;
    public final List videoItems;
    public final boolean expanded;
    /**
     * With kind 1, these untyped fields hold a SportHeader in callbacks, SportCallbacks in label,
     * the date separator list in header and the paged feed in trailer. The casts in invoke depend
     * on this mapping.
     */
    public final Object callbacks;
    public final Object label;
    public final Object state;
    public final Object header;
    public final Object trailer;

    public OverviewListBuilder(
            List featuredItems,
            List featuredContent,
            OverviewListener callbacks,
            LoadedState state,
            boolean expanded,
            List agendaItems,
            List videoItems,
            String label,
            ComposableBlock header,
            ComposableBlock trailer
    ) {
        kind = 0;

        this.featuredItems = featuredItems;
        this.featuredContent = featuredContent;
        this.callbacks = callbacks;
        this.state = state;
        this.expanded = expanded;
        this.agendaItems = agendaItems;
        this.videoItems = videoItems;
        this.label = label;
        this.header = header;
        this.trailer = trailer;
    }

    @Override
    public final Object invoke(Object o) {
        int dummy = kind;
        Unit unit = Unit.INSTANCE;
      Object trailerValue= trailer;
      List videos= videoItems;
      List agenda= agendaItems;
        Object stateValue = state;
        List featured= featuredContent;
        Object headerValue = header;
        List featuredList=featuredItems;
        Object labelValue = label;
        Object callbackValue = callbacks;

        // Any kind other than 0 takes the sport branch.
        switch (dummy) {
            case 0: {
                ListScope lazyColumn = (ListScope) o;
                Preconditions.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                boolean empty = ((Collection) featuredList).isEmpty();
                OverviewListener listener = (OverviewListener) callbackValue;
                    // An empty featured list adds no featured slots, so first is only reached when
                    // there is at least one element.
                    if (!empty) {
                        MediaItem2 first = (MediaItem2) ListUtils.first(featuredList);
                        // The first featured element gets its own top slot, and featuredContent
                        // follows in a second slot.
                        FeaturedClickLambda firstItem = new FeaturedClickLambda(1, listener, featuredList);
                        ItemSlotLambda topSlotContent= new ItemSlotLambda(2,firstItem, first);
                        ListScopeItems.item(lazyColumn, null, new ComposableBlock(454557865, topSlotContent, true), 3);
                        UnaryListenerReference clickCallback = new UnaryListenerReference(1,listener,OverviewListener.class, "onClickFeaturedElement", "onClickFeaturedElement(Lnl/alvelia/core/overview/Element$Item;)V", 0, 3) ;
                          ItemSlotLambda contentSlot = new ItemSlotLambda(3,featured, clickCallback);
                        ListScopeItems.item(lazyColumn, null, new ComposableBlock(-1507378050, contentSlot, true), 3);
                    }
                    LoadedState feature = (LoadedState) stateValue;
                    AgendaSectionData agendaData = feature.agendaSection;

                    // A missing or empty agenda section shows the shared empty-agenda item
                    // instead, so the agenda position is never left blank.
                    if (agendaData != null && !agendaData.items.isEmpty()) {
                        TernaryListenerReference clickCallback = new TernaryListenerReference(3,listener, OverviewListener.class, "onClickAgendaItem", "onClickAgendaItem(Lnl/alvelia/core/overview/AgendaItem;ZI)V", 0, 2);
                        TernaryListenerReference checkCallback = new TernaryListenerReference(3, listener, OverviewListener.class, "onCheckChangeAgendaNotification", "onCheckChangeAgendaNotification(Lnl/alvelia/core/overview/AgendaItem;ZI)V", 0, 3);
                        NullaryListenerReference permissionCallback = new NullaryListenerReference(0, listener, OverviewListener.class, "onClickNotificationButtonWithoutPermission", "onClickNotificationButtonWithoutPermission()V", 0, 4);
                        float itemSpacing = OverviewContent.spacing;
                        AgendaSection.agendaSection(lazyColumn, feature.agendaSection, expanded, itemSpacing, false, clickCallback, checkCallback, permissionCallback);
                    }
                    else {
                        ListScopeItems.item(lazyColumn, null, OverviewSingletons.emptyAgenda, 3);
                    }

                    UnaryListenerReference uiCallback = new UnaryListenerReference(1,listener, OverviewListener.class, "onClickFeaturedElement", "onClickFeaturedElement(Lnl/alvelia/core/overview/Element$Item;)V", 0, 4);
                    // Each remaining element becomes one lazy item. An empty list adds none.
                    int itemsCount = agenda.size();
                    ElementItemsLambda content = new ElementItemsLambda(agenda, uiCallback);
                    ListScopeItems.items(lazyColumn, itemsCount, new ComposableBlock(841097053, content, true));

                    ContentSlotLambda content2 = new ContentSlotLambda(1, (ComposableBlock) headerValue);
                    ComposableBlock headerBlock = new ComposableBlock(-73861226, content2, true);
                    float bottomPadding = OverviewContent.spacing;
                    // The same spacing goes below the header block, the news button and the
                    // footer.
                    SpacedItems.spacedItem(lazyColumn, bottomPadding, headerBlock);

                    UnaryListenerReference uiCallback2 = new UnaryListenerReference(1, listener, OverviewListener.class, "onClickFeaturedElement", "onClickFeaturedElement(Lnl/alvelia/core/overview/Element$Item;)V", 0, 5);
                    int itemsCount2 = videos.size();
                    ElementItemsLambda content3 = new ElementItemsLambda(videos, uiCallback2);
                    ListScopeItems.items(lazyColumn, itemsCount2, new ComposableBlock(841097053, content3, true));
                    // The divider follows the video elements even when that list is empty.
                    ListScopeItems.item(lazyColumn, null, OverviewSingletons.videosDivider, 3);

                  NullaryListenerReference clickCallback = new NullaryListenerReference(0, listener, OverviewListener.class, "onClickBekijkNieuwsButton", "onClickBekijkNieuwsButton()V", 0, 5);
                    NewsButton.newsButtonItem(lazyColumn, (String) labelValue, bottomPadding, clickCallback);

                    ContentSlotLambda footer = new ContentSlotLambda(0,(ComposableBlock) trailerValue);
                    SpacedItems.spacedItem(lazyColumn, bottomPadding, new ComposableBlock(891925069, footer, true));
                    VideosSectionData videoItemsSection = feature.videosSection;
                    // Without a videos section, neither the slider nor its footer is added.
                    if (videoItemsSection != null) {
                        NullaryListenerReference uiCallback3 = new NullaryListenerReference(0,listener,OverviewListener.class,"onClickVideoSliderMoreButton","onClickVideoSliderMoreButton()V",0,3);
                        VideoSlider.videoSliderSection(lazyColumn, videoItemsSection,false, new VideoSliderItemClick(1, listener, videoItemsSection), uiCallback3);
                        ListScopeItems.item(lazyColumn, null, OverviewSingletons.videoSliderFooter, 3);
                    }


                return unit;
            }

            default: {
                ListScope lazyColumn = (ListScope) o;
                Preconditions.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                  SportHeader headerData = (SportHeader) callbackValue;
                  SportCallbacks sportCallbacks = (SportCallbacks) labelValue;

                  // The header row appears only when header data was supplied.
                  if (headerData != null) {
                      SportHeaderItem.headerItem(lazyColumn, headerData, new HeaderClickLambda(sportCallbacks, headerData, 0));
                  }

                  MediaItem2 contentData = (MediaItem2) ListUtils.first(featuredList);
                  ArrayList dateSeparators = (ArrayList) headerValue;
                  // The last argument selects the action of the shared lambda: 1 for the top item,
                  // 2 for the featured slot, 0 for the feed.
                  ItemActionLambda content = new ItemActionLambda(sportCallbacks, dateSeparators,1);
                  ItemSlotLambda contentWithTransform = new ItemSlotLambda(14, contentData, content);
                  ListScopeItems.item(lazyColumn, null, new ComposableBlock(154262924, contentWithTransform, true), 3);

                    content = new ItemActionLambda(sportCallbacks, dateSeparators, 2);
                    contentWithTransform = new ItemSlotLambda(15, featured,content);
                    ListScopeItems.item(lazyColumn, null, new ComposableBlock(-291983515, contentWithTransform, true), 3);
                    float spacing = SportLayout.spacing;
                    SportSpacer.spacerItem(lazyColumn, spacing);

                SportState feature = (SportState) stateValue;
                SportAgenda agendaData = feature.agenda;

                  // The agenda row is added only when the state carries agenda data. The spacer
                  // after it is added either way.
                  if (agendaData != null) {
                      AgendaActionLambda agendaClickCallback = new AgendaActionLambda(sportCallbacks, agendaData, 0);
                      SportActionLambda checkCallback = new SportActionLambda(sportCallbacks, 1);
                      SportCallbackLambda permissionCallback = new SportCallbackLambda(sportCallbacks, 1);
                      SportAgendaItem.agendaItem(lazyColumn, agendaData, expanded, false, agendaClickCallback, checkCallback, permissionCallback);
                  }

                  SportSpacer.spacerItem(lazyColumn, spacing);

                  // Agenda elements and video elements share one click lambda type, told apart by
                  // its last argument, 0 or 1.
                  Iterator iterator = agenda.iterator();
                  while ( iterator.hasNext()) {
                      contentData = (MediaItem2) iterator.next();
                      ElementClickLambda clickAction = new ElementClickLambda(sportCallbacks, contentData, dateSeparators, 0);
                      float itemSpacing = SportLayout.spacing;
                      ElementItems.elementItem(lazyColumn, contentData, clickAction);
                  }

                  SportVideos sportVideos = feature.videos;

                  if (sportVideos != null) {
                      SportVideosItem.videosItem(lazyColumn, sportVideos, false, new SportCallbackLambda(sportCallbacks, 0), new VideosActionLambda(sportCallbacks, sportVideos, 0));
                  }
                  SportSpacer.spacerItem(lazyColumn, spacing);

                  Iterator iterator1 = videos.iterator();
                  while ( iterator1.hasNext()) {
                      contentData = (MediaItem2) iterator1.next();
                      ElementClickLambda clickAction = new ElementClickLambda(sportCallbacks, contentData, dateSeparators, 1);
                      float itemSpacing = SportLayout.spacing;
                      ElementItems.elementItem(lazyColumn, contentData, clickAction);
                  }
                  SportExtraSection sport = feature.extra;

                  if (sport != null) {
                      SportExtraItem.extraItem(lazyColumn, sport, spacing, false, new SportActionLambda(sportCallbacks, 0));
                  }

                  SportFeedSection newsItems = feature.feed;

                  // The feed needs both a feed section in the state and paged items. If either is
                  // null, no feed rows or footers are added.
                  if (newsItems != null) {
                      PagedItems comments = (PagedItems) trailerValue;
                      if (comments != null) {
                          content = new ItemActionLambda(sportCallbacks, dateSeparators, 0);
                          float feedSpacing = SportLayout.spacing;
                          FeedItems.feedSection(lazyColumn, newsItems, comments, feedSpacing, false, 1, content);
                          // footer item depending on the append load state of the paged feed
                          if (comments.loadState().append instanceof LoadingState) {
                              SportLoadingLambda loadingIndicator = new SportLoadingLambda(1, feedSpacing);
                              ListScopeItems.item(lazyColumn, null, new ComposableBlock(-233971481, loadingIndicator, true), 3);
                          }

                          // An append error adds a footer built around the paged items. It is
                          // checked separately from the loading case.
                          if (comments.loadState().append instanceof ErrorState) {
                              PagingFooterLambda retryFooter = new PagingFooterLambda(comments, 6);
                              ListScopeItems.item(lazyColumn, null, new ComposableBlock(-1943545572, retryFooter, true), 3);
                          }
                      }
                  }

                  return unit;
                }
        }
    }

    /**
     * Sport constructor. The SportHeader is stored as callbacks, the date separators as header and
     * the paged feed as trailer, so invoke casts them back from those fields.
     */
    public OverviewListBuilder(
            SportHeader callbacks,
            List featuredCallback,
            List featuredContent,
            SportState state,
            List agendaCallback,
            List videoCallback,
            SportCallbacks label,
            ArrayList bekijkCallback,
            boolean expanded,
            PagedItems header
    ) {
        kind = 1;

        this.callbacks = callbacks;
        this.featuredItems = featuredCallback;
        this.featuredContent = featuredContent;
        this.state = state;
        this.agendaItems = agendaCallback;
        this.videoItems = videoCallback;
        this.label = label;
        this.header = bekijkCallback;
        this.expanded = expanded;
        this.trailer = header;
    }
}
