/*
 * Fills a lazy column for one of two screens, chosen by kind, which depends on which constructor
 * ran. Kind 0 adds the first featured item, the featured content, then either the agenda section
 * or a placeholder section. It continues with the agenda and video item lists around section
 * breaks, a more-news button, and an optional video slider. Kind 1 builds a sport page from an
 * optional scoreboard, the featured item and content, an optional agenda section, element items,
 * an optional videos section, an optional category slider, and an optional paged news feed with a
 * footer that follows the append load state. The same fields hold different types depending on
 * kind.
 */
package app.agenda;

import agendalist.AgendaSectionContent;
import app.collections.ListUtils;
import lambdas.ComposableBlock;
import app.content.model.MediaItem2;
import app.elements.ElementItems;
import app.feed.sections.CategoriesSection;
import app.feed.sections.LatestNewsSection;
import app.feed.sections.ScoreboardSection;
import app.feed.sections.SportActionOne;
import app.feed.sections.SportDialogAction;
import app.feed.sections.SportElementCallback;
import app.feed.sections.SportItemCallback;
import app.feed.sections.SportLabelCallback;
import app.feed.sections.SportPageCallbacks;
import app.feed.sections.SportPageContentKt;
import app.feed.sections.SportSliderCallback;
import app.home2.SportClickActions;
import app.lazydsl.ListScopeItems;
import app.lazylist.ItemCompositions;
import app.scoreboard.CategoryComposablesKt;
import app.scoreboard.DividerKt;
import app.scoreboard.PaddedItemContent;
import app.scoreboard.ScoreboardContent;
import app.scoreboard.SectionKt;
import app.scoreboard.VideosSectionItems;
import app.ui.callbacks.UnaryFunction;
import app.ui.content.MoreNewsButton;
import app.util2.Preconditions;
import app.videos.VideoSlider;
import G.j_2;
import z2.LazyPagingItems;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class OverviewListBuilder implements UnaryFunction {

    /**
     * Is 0 for the overview constructor and 1 for the sport page constructor. Any other value
     * would run the sport branch.
     */
    public final int kind;
    public final List featuredItems;
    public final List featuredContent;
    public final List agendaItems;
    public final List videoItems;
    public final boolean expanded;
    /**
     * Holds an OverviewListener in kind 0 and a ScoreboardSection in kind 1. label, header and
     * trailer are likewise reused with other types in kind 1.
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

        switch (dummy) {
            case 0: {
                j_2 lazyColumn = (j_2) o;
                Preconditions.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // An empty featured list adds neither the first-item slot nor the featured-content
                // slot.
                boolean empty = ((Collection) featuredList).isEmpty();
                OverviewListener listener = (OverviewListener) callbackValue;
                    if (!empty) {
                        MediaItem2 first = (MediaItem2) ListUtils.first(featuredList);
                        // The click dispatcher is built with the whole featured list, while the
                        // slot itself receives only the first element.
                        ActionDispatcher firstItem = new ActionDispatcher(1, listener, featuredList);
                        ComposeSectionLambda topSlotContent= new ComposeSectionLambda(2,firstItem, first);
                        ListScopeItems.item(lazyColumn, null, new ComposableBlock(454557865, topSlotContent, true), 3);
                        CallbackDispatcher clickCallback = new CallbackDispatcher(1,listener,OverviewListener.class, "onClickFeaturedElement", "onClickFeaturedElement(Lnl/alvelia/core/overview/Element$Item;)V", 0, 3) ;
                          ComposeSectionLambda contentSlot = new ComposeSectionLambda(3,featured, clickCallback);
                        ListScopeItems.item(lazyColumn, null, new ComposableBlock(-1507378050, contentSlot, true), 3);
                    }
                    LoadedState feature = (LoadedState) stateValue;
                    AgendaSection agendaData = feature.agendaSection;

                    // The agenda section is added only when it exists and has items. Otherwise the
                    // fixed sectionOne item takes its place.
                    if (agendaData != null && !agendaData.items.isEmpty()) {
                        SwitchFunction3 clickCallback = new SwitchFunction3(3,listener, OverviewListener.class, "onClickAgendaItem", "onClickAgendaItem(Lnl/alvelia/core/overview/AgendaItem;ZI)V", 0, 2);
                        SwitchFunction3 checkCallback = new SwitchFunction3(3, listener, OverviewListener.class, "onCheckChangeAgendaNotification", "onCheckChangeAgendaNotification(Lnl/alvelia/core/overview/AgendaItem;ZI)V", 0, 3);
                        SwitchFunction0 permissionCallback = new SwitchFunction0(0, listener, OverviewListener.class, "onClickNotificationButtonWithoutPermission", "onClickNotificationButtonWithoutPermission()V", 0, 4);
                        float itemSpacing = AgendaComposables.horizontalPadding;
                        AgendaSectionContent.addAgendaSection(lazyColumn, feature.agendaSection, expanded, itemSpacing, false, clickCallback, checkCallback, permissionCallback);
                    }
                    else {
                        // A null key and 3 as the last argument leave the remaining item options
                        // at their defaults.
                        ListScopeItems.item(lazyColumn, null, SectionComposables.sectionOne, 3);
                    }

                    // The three CallbackDispatcher and SwitchFunction instances that point at the
                    // same listener method differ only in their last integer.
                    CallbackDispatcher uiCallback = new CallbackDispatcher(1,listener, OverviewListener.class, "onClickFeaturedElement", "onClickFeaturedElement(Lnl/alvelia/core/overview/Element$Item;)V", 0, 4);
                    int itemsCount = agenda.size();
                    ItemsLambda content = new ItemsLambda(agenda, uiCallback);
                    // Adds one lazy item per agenda element. ItemsLambda receives the list so it
                    // can look up each element by index.
                    ListScopeItems.items(lazyColumn, itemsCount, new ComposableBlock(841097053, content, true));

                    ContentLambda content2 = new ContentLambda(1, (ComposableBlock) headerValue);
                    ComposableBlock headerBlock = new ComposableBlock(-73861226, content2, true);
                    float bottomPadding = AgendaComposables.horizontalPadding;
                    // The header block goes inside a section break with horizontalPadding, which
                    // is reused below as the bottom padding for the button and the footer.
                    app.util.AppUtils.addSectionBreak(lazyColumn, bottomPadding, headerBlock);

                    CallbackDispatcher uiCallback2 = new CallbackDispatcher(1, listener, OverviewListener.class, "onClickFeaturedElement", "onClickFeaturedElement(Lnl/alvelia/core/overview/Element$Item;)V", 0, 5);
                    int itemsCount2 = videos.size();
                    ItemsLambda content3 = new ItemsLambda(videos, uiCallback2);
                    ListScopeItems.items(lazyColumn, itemsCount2, new ComposableBlock(841097053, content3, true));
                    ListScopeItems.item(lazyColumn, null, SectionComposables.sectionTwo, 3);

                  SwitchFunction0 clickCallback = new SwitchFunction0(0, listener, OverviewListener.class, "onClickBekijkNieuwsButton", "onClickBekijkNieuwsButton()V", 0, 5);
                    // The more-news button shows the label and calls onClickBekijkNieuwsButton
                    // when clicked.
                    MoreNewsButton.addMoreNewsButton(lazyColumn, (String) labelValue, bottomPadding, clickCallback);

                    ContentLambda footer = new ContentLambda(0,(ComposableBlock) trailerValue);
                    app.util.AppUtils.addSectionBreak(lazyColumn, bottomPadding, new ComposableBlock(891925069, footer, true));
                    VideosSection videoItemsSection = feature.videosSection;
                    // The video slider and the sectionThree item after it are added only when the
                    // state has a videos section.
                    if (videoItemsSection != null) {
                        SwitchFunction0 uiCallback3 = new SwitchFunction0(0,listener,OverviewListener.class,"onClickVideoSliderMoreButton","onClickVideoSliderMoreButton()V",0,3);
                        VideoSlider.videoSliderSection(lazyColumn, videoItemsSection,false, new BranchLambda(1, listener, videoItemsSection), uiCallback3);
                        ListScopeItems.item(lazyColumn, null, SectionComposables.sectionThree, 3);
                    }


                return unit;
            }

            default: {
                j_2 lazyColumn = (j_2) o;
                Preconditions.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                  // In this branch the callbacks field holds the scoreboard section and label
                  // holds the sport page callbacks.
                  ScoreboardSection headerData = (ScoreboardSection) callbackValue;
                  SportPageCallbacks sportCallbacks = (SportPageCallbacks) labelValue;

                  if (headerData != null) {
                      // The scoreboard section is added only when one is present.
                      ScoreboardContent.addScoreboardSection(lazyColumn, headerData, new SportDialogAction(sportCallbacks, headerData, 0));
                  }

                  MediaItem2 contentData = null;
                  // The header field holds the date separators, which are passed to each
                  // SportElementCallback. Its last integer picks the variant.
                  ArrayList dateSeparators = (ArrayList) headerValue;
                  SportElementCallback content = new SportElementCallback(sportCallbacks, dateSeparators,1);
                  ComposeSectionLambda contentWithTransform;
                  // An empty featured list adds no top item.
                  if (!featuredList.isEmpty()) {
                      contentData = (MediaItem2) ListUtils.first(featuredList);
                      contentWithTransform = new ComposeSectionLambda(14, contentData, content);
                      ListScopeItems.item(lazyColumn, null, new ComposableBlock(154262924, contentWithTransform, true), 3);
                  }

                    content = new SportElementCallback(sportCallbacks, dateSeparators, 2);
                    // Unlike kind 0, the featured-content item is added even when the featured
                    // list is empty.
                    contentWithTransform = new ComposeSectionLambda(15, featured,content);
                    ListScopeItems.item(lazyColumn, null, new ComposableBlock(-291983515, contentWithTransform, true), 3);
                    float spacing = SportPageContentKt.sportPageSpacing;
                    // The same spacing value is used for all three dividers and for the category
                    // slider.
                    DividerKt.addDivider(lazyColumn, spacing);

                app.feed.sections.LoadedState feature = (app.feed.sections.LoadedState) stateValue;
                app.feed.sections.AgendaSection agendaData = feature.agendaSection;

                  // The agenda section is added whenever it exists, even with no items, which
                  // differs from the non-empty check in kind 0.
                  if (agendaData != null) {
                      SportSliderCallback agendaClickCallback = new SportSliderCallback(sportCallbacks, agendaData, 0);
                      SportLabelCallback checkCallback = new SportLabelCallback(sportCallbacks, 1);
                      SportActionOne permissionCallback = new SportActionOne(sportCallbacks, 1);
                      SectionKt.addSection(lazyColumn, agendaData, expanded, false, agendaClickCallback, checkCallback, permissionCallback);
                  }

                  DividerKt.addDivider(lazyColumn, spacing);

                  Iterator iterator = agenda.iterator();
                  while ( iterator.hasNext()) {
                      contentData = (MediaItem2) iterator.next();
                      // Each element gets its own SportClickActions bound to that element. Agenda
                      // elements use callback variant 0 and video elements use variant 1.
                      SportClickActions clickAction = new SportClickActions(13, new SportElementCallback(sportCallbacks, dateSeparators, 0), contentData);
                      float itemSpacing = SportPageContentKt.sportPageSpacing;
                      ElementItems.elementItem(lazyColumn, contentData, clickAction);
                  }

                  app.feed.sections.VideosSection sportVideos = feature.videosSection;

                  if (sportVideos != null) {
                      // Adds the videos section only when one is present, with a more action and
                      // an item callback bound to that section.
                      VideosSectionItems.addVideosSection(lazyColumn, sportVideos, false, new SportActionOne(sportCallbacks, 0), new SportItemCallback(sportCallbacks, sportVideos, 0));
                  }
                  DividerKt.addDivider(lazyColumn, spacing);

                  Iterator iterator1 = videos.iterator();
                  while ( iterator1.hasNext()) {
                      contentData = (MediaItem2) iterator1.next();
                      SportClickActions clickAction = new SportClickActions(13, new SportElementCallback(sportCallbacks, dateSeparators, 1), contentData);
                      float itemSpacing = SportPageContentKt.sportPageSpacing;
                      ElementItems.elementItem(lazyColumn, contentData, clickAction);
                  }
                  CategoriesSection sport = feature.categoriesSection;

                  // Adds the category slider only when the state has a categories section.
                  if (sport != null) {
                      CategoryComposablesKt.addCategorySlider(lazyColumn, sport, spacing, false, new SportLabelCallback(sportCallbacks, 0));
                  }

                  LatestNewsSection newsItems = feature.latestNewsSection;

                  // The paged feed is added only when both the latest-news section and the paged
                  // items exist.
                  if (newsItems != null) {
                      LazyPagingItems comments = (LazyPagingItems) trailerValue;
                      if (comments != null) {
                          content = new SportElementCallback(sportCallbacks, dateSeparators, 0);
                          float feedSpacing = SportPageContentKt.sportPageSpacing;
                          app.ui3.AppUtils.renderItemList(lazyColumn, newsItems, comments, feedSpacing, false, 1, content);
                          // footer item depending on the append load state of the paged feed
                          if (comments.e().getAppend() instanceof androidx.paging.LoadState.Loading) {
                              PaddedItemContent loadingIndicator = new PaddedItemContent(1, feedSpacing);
                              ListScopeItems.item(lazyColumn, null, new ComposableBlock(-233971481, loadingIndicator, true), 3);
                          }

                          // Checked separately from the loading case. An append error adds a
                          // footer item built from the paged items.
                          if (comments.e().getAppend() instanceof androidx.paging.LoadState.Error) {
                              ItemCompositions retryFooter = new ItemCompositions((z2.c_2) comments, 6);
                              ListScopeItems.item(lazyColumn, null, new ComposableBlock(-1943545572, retryFooter, true), 3);
                          }
                      }
                  }

                  return unit;
                }
        }
    }

    /**
     * The sport page constructor. The parameter names do not match where the values are stored:
     * bekijkCallback holds the date separators and header holds the paged items.
     */
    public OverviewListBuilder(
            ScoreboardSection callbacks,
            List featuredCallback,
            List featuredContent,
            app.feed.sections.LoadedState state,
            List agendaCallback,
            List videoCallback,
            SportPageCallbacks label,
            ArrayList bekijkCallback,
            boolean expanded,
            LazyPagingItems header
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
