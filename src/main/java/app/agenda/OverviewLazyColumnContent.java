/*
 * Fills a lazy column for two screens. Kind 0 builds the overview from an app.agenda LoadedState
 * and an OverviewListener, and kind 1 builds a sport page from an app.feed.sections LoadedState
 * and SportPageCallbacks. Each constructor packs its arguments into shared fields whose meaning
 * differs by kind. invoke casts the receiver to j_2 and picks invoke2 for kind 0, invoke1
 * otherwise. Both methods append items in a fixed order that becomes the on-screen order, skipping
 * optional sections that are null.
 */
package app.agenda;

import agendalist.AgendaSectionContent;
import app.ui.content.MoreNewsButton;
import collections.ListUtils;
import app.util.AppUtils;
import composable.ComposableLambda;
import app.ui.callbacks.UnaryFunction;
import grid.ItemGrid;
import immutable.ImmutableItemList;
import immutablelists.ImmutableLists;
import app.util2.Preconditions;
import app.lazylist.ItemCompositions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import G.j_2;
import textutil.HashHelper;
import z2.LazyPagingItems;
import app.feed.sections.CategoriesSection;
import app.feed.sections.LatestNewsSection;
import app.feed.sections.ScoreboardSection;
import app.feed.sections.SportActionOne;
import app.feed.sections.AgendaSection;
import app.feed.sections.SportDialogAction;
import app.feed.sections.SportElementCallback;
import app.feed.sections.SportItemCallback;
import app.feed.sections.SportLabelCallback;
import app.feed.sections.SportPageGridKt;
import app.feed.sections.SportPageCallbacks;
import app.feed.sections.SportSliderCallback;
import app.scoreboard.CategoryComposablesKt;
import app.scoreboard.PaddedItemContent;
import app.scoreboard.ScoreboardContent;
import app.scoreboard.SectionKt;
import app.scoreboard.VideosSectionItems;
import kotlin.Unit;
import app.ui.UiModifier;
import ui.Modifier2;
import app.videos.VideoSlider;

public final class OverviewLazyColumnContent implements UnaryFunction {

    /**
     * 0 selects the overview layout (invoke2); any other value selects the sport page layout
     * (invoke1).
     */
    public final int kind;

    public final List featuredItems;
    /**
     * Holds the OverviewListener for kind 0 and the ScoreboardSection for kind 1.
     */
    public final Object listener;

    /**
     * A LoadedState from app.agenda for kind 0 and from app.feed.sections for kind 1; these are
     * two different classes.
     */
    public final Object section;
    public final boolean isRefreshing;

    public final List sliderItems;

    /**
     * Number of items per grid row; both the slider and grid lists are chunked by it.
     */
    public final int columnCount;
    public final List gridItems;

    /**
     * For kind 0 the label of the news button; for kind 1 the SportPageCallbacks.
     */
    public final Object buttonText;

    /**
     * For kind 0 these hold the two composables given to the section break; for kind 1
     * headerContent holds the element list and videoState the paged latest news items.
     */
    public final Object headerContent;
    public final Object videoState;

    public OverviewLazyColumnContent(final List featuredItems, final OverviewListener listener,
        final LoadedState section, final boolean isRefreshing,
        final List sliderItems, final int columnCount, final List gridItems,
        final String buttonText, final ComposableLambda headerContent, final ComposableLambda videoState) {

        this.kind = 0;

        this.featuredItems = featuredItems;
        this.listener = listener;

        this.section = section;
        this.isRefreshing = isRefreshing;

        this.sliderItems = sliderItems;

        this.columnCount = columnCount;
        this.gridItems = gridItems;

        this.buttonText = buttonText;

        this.headerContent = headerContent;
        this.videoState = videoState;
    }

    /**
     * Sport page variant: callbacks go into buttonText and the element list into headerContent,
     * which invoke1 casts back.
     */
    public OverviewLazyColumnContent(final ScoreboardSection scoreboardSection, final List featuredItems,
        final app.feed.sections.LoadedState section, final List sliderItems,
        final int columnCount, final List gridItems,
        final SportPageCallbacks pageCallbacks, final ArrayList elementList,
        final boolean isRefreshing, final LazyPagingItems videoState) {

        this.kind = 1;

        this.listener = scoreboardSection;
        this.featuredItems = featuredItems;

        this.section = section;

        this.sliderItems = sliderItems;

        this.columnCount = columnCount;
        this.gridItems = gridItems;

        this.buttonText = pageCallbacks;

        this.headerContent = elementList;
        this.isRefreshing = isRefreshing;
        this.videoState = videoState;
    }

	/**
	 * The receiver is cast to j_2, the scope both methods check under the name $this$LazyColumn.
	 */
	@Override
	public Object invoke(final Object obj) {
		switch (this.kind) {
			case 0:
				return invoke2((j_2) obj);
			default:
				return invoke1((j_2) obj);
		}
	}

	/**
	 * Sport page order: scoreboard, featured item, agenda, slider rows, videos, grid rows,
	 * category slider, then latest news. Each SportElementCallback gets a different trailing
	 * number per source: 5 featured, 6 slider, 3 grid, 4 news.
	 */
	private Object invoke1(final j_2 lazyList) {

        Preconditions.checkParameterNotNull(lazyList, "$this$LazyColumn");

		final ScoreboardSection scoreboardSection1 =
			(ScoreboardSection) this.listener;

		final SportPageCallbacks pageCallbacks =
			(SportPageCallbacks) this.buttonText;

		// A null scoreboard section adds no item.
		if (null != scoreboardSection1) {
			ScoreboardContent.addScoreboardSection(lazyList, scoreboardSection1,
				new SportDialogAction(pageCallbacks, scoreboardSection1, 1));
		}

		final ArrayList elementList = (ArrayList) this.headerContent;

		final SportElementCallback onClickFeaturedElement =
			new SportElementCallback(pageCallbacks, elementList, 5);

		final ComposeSectionLambda onRenderFeatured1 =
			new ComposeSectionLambda(16, this.featuredItems, onClickFeaturedElement);

		final ComposableLambda featuredContent =
			new ComposableLambda(-1_006_465_883, onRenderFeatured1, true);

        // The featured item is added on every call, even when featuredItems is empty.
        HashHelper.item(lazyList, null, featuredContent, 3);

		final app.feed.sections.LoadedState loadedState = (app.feed.sections.LoadedState) this.section;

		final AgendaSection agendaSection = loadedState.agendaSection;
		if (null != agendaSection) {

			SectionKt.addSection(
				lazyList, agendaSection,
				this.isRefreshing, true,
				new SportSliderCallback(pageCallbacks, agendaSection, 1),
				new SportLabelCallback(pageCallbacks, 3),
				new SportActionOne(pageCallbacks, 2)
			);
		}

		final List items1 = this.sliderItems;
		final int columnCount = this.columnCount;

		// the slider items are laid out in rows of columnCount elements
		final Iterator iterator1 =
			ListUtils.chunked(items1, columnCount).iterator();

		// Each chunk becomes one row; with 7 items and columnCount 3 the loop runs for chunks of
		// 3, 3 and 1, so the last row is short.
		while (iterator1.hasNext()) {

			final List itemList = (List) iterator1.next();

			ItemGrid.addItemRow(
				lazyList, itemList,
				columnCount, new SportElementCallback(pageCallbacks, elementList, 6)
			);
		}

        // The videos section is skipped when it is null.
        final app.feed.sections.VideosSection videosSection = loadedState.videosSection;
        if (null != videosSection) {

            VideosSectionItems.addVideosSection(
                lazyList, videosSection, true,
                new SportActionOne(pageCallbacks, 3),
                new SportItemCallback(pageCallbacks, videosSection, 1)
            );
        }

		final Iterator iterator2 = ListUtils.chunked(
			(Iterable) this.gridItems, columnCount
		).iterator();

		while (iterator2.hasNext()) {

			final List itemList = (List) iterator2.next();

			final SportElementCallback onClickCategoryElement =
				new SportElementCallback(pageCallbacks, elementList, 3);

			ItemGrid.addItemRow(
				lazyList, itemList,
				columnCount, onClickCategoryElement
			);
		}

        // The category slider reuses the sport page item spacing used by the news list.
        final CategoriesSection categoriesSection = loadedState.categoriesSection;
        if (null != categoriesSection) {

            CategoryComposablesKt.addCategorySlider(
                lazyList, categoriesSection,
                    SportPageGridKt.sportPageItemSpacing, true,
                new SportLabelCallback(pageCallbacks, 2)
            );
        }

        final LatestNewsSection latestNewsSection = loadedState.latestNewsSection;
		final LazyPagingItems latestNewsState = (LazyPagingItems) this.videoState;
		// News needs both the section and its paging items; if either is null, the news and its
		// error and loading rows are all left out.
		if ((null != latestNewsSection) && (null != latestNewsState)) {

			final SportElementCallback onClickVideoElement =
				new SportElementCallback(pageCallbacks, elementList, 4);

			app.ui3.AppUtils.renderItemList(
				lazyList, latestNewsSection,
				latestNewsState, SportPageGridKt.sportPageItemSpacing,
				true, columnCount, onClickVideoElement
			);

			// A padded item follows the news when the end load state is an Error. A loading
			// item follows when it is Loading.
			final boolean isInErrorState =
				(latestNewsState.e().getAppend() instanceof androidx.paging.LoadState.Error);

			if (isInErrorState) {

				final PaddedItemContent onRenderError =
					new PaddedItemContent(1, SportPageGridKt.sportPageItemSpacing);

				HashHelper.item(
					lazyList, null,
					new ComposableLambda(
						-233_971_481, onRenderError, true
					),
					3
				);
			}

			// Error and Loading are separate LoadState types, so at most one of the two trailing
			// rows is added per pass.
			final boolean isLoading = (
				latestNewsState.e().getAppend() instanceof androidx.paging.LoadState.Loading
			);

			if (isLoading) {

				final ItemCompositions onRenderLoading =
					new ItemCompositions((z2.c_2) latestNewsState, 7);

				HashHelper.item(
					lazyList, null,
					new ComposableLambda(
						292_734_280, onRenderLoading, true
					),
					3
				);
			}
        }

		return Unit.INSTANCE;
	}

	/**
	 * Overview order: featured items, then the agenda or a spacer, slider rows, a section break,
	 * grid rows, the news button, and finally the video slider with a spacer when videos exist.
	 */
	private Object invoke2(final j_2 lazyList) {

        Preconditions.checkParameterNotNull(lazyList, "$this$LazyColumn");

		final OverviewListener listener =
			(OverviewListener) this.listener;

		// The featured list is converted to an immutable list before it reaches the featured
		// composable.
		final ImmutableItemList rowsOfItems1 = ImmutableLists.toImmutableList(
			(Iterable) this.featuredItems
		);

		// CallbackDispatcher binds listener.onClickFeaturedElement as a function reference; its
		// last argument is 0, 1 or 2 across the three places that use it.
		final ComposeSectionLambda onRenderFeaturedItems =
			new ComposeSectionLambda(
				1,
				rowsOfItems1,
				new CallbackDispatcher(
					1, listener, OverviewListener.class,
					"onClickFeaturedElement", "onClickFeaturedElement(Lnl/alvelia/core/overview/Element$Item;)V",
					0, 0
				)
			);

		final ComposableLambda composableLambda1 =
			new ComposableLambda(1_444_163_216, onRenderFeaturedItems, true);

		HashHelper.item(lazyList, null, composableLambda1, 3);

		final LoadedState agendaSectionState =
			(LoadedState) this.section;

		// The agenda is added only when present and non-empty; otherwise a single breakSectionOne
		// spacer keeps the gap, so zero items are treated like a missing section.
		if (
			(agendaSectionState.agendaSection != null) &&
			!agendaSectionState.agendaSection.items.isEmpty()
		) {
			// Item clicks, notification switch changes and the button without permission are each
			// routed to the matching OverviewListener method by function reference.
			AgendaSectionContent.addAgendaSection(
				lazyList, agendaSectionState.agendaSection,
				this.isRefreshing, OverviewScreen.largeSpacing, true,
				new SwitchFunction3(
					3, listener, OverviewListener.class,
					"onClickAgendaItem", "onClickAgendaItem(Lnl/alvelia/core/overview/AgendaItem;ZI)V",
					0, 0
				),
				new SwitchFunction3(
					3, listener, OverviewListener.class,
					"onCheckChangeAgendaNotification", "onCheckChangeAgendaNotification(Lnl/alvelia/core/overview/AgendaItem;ZI)V",
					0, 1
				),
				new SwitchFunction0(
					0, listener, OverviewListener.class,
					"onClickNotificationButtonWithoutPermission", "onClickNotificationButtonWithoutPermission()V",
					0, 0
				)
			);
		}
		else {
			HashHelper.item(lazyList, null, BreakSectionComposables.breakSectionOne, 3);
		}

		// With 5 slider items and columnCount 2 this gives 3 rows, and items is later called with
		// that row count.
		final List rowsOfItems2 = ListUtils.chunked(
			(Iterable) this.sliderItems, this.columnCount
		);

		// Both grids use a modifier built from Modifier2.EMPTY and largeSpacing.
		final UiModifier m2 = androidx.compose.foundation.layout.a_2.m(
			Modifier2.EMPTY, OverviewScreen.largeSpacing, 0.0F, 2
		);

		final GroupedItemContent itemContent2 = new GroupedItemContent(
			rowsOfItems2, m2,
			new CallbackDispatcher(
				1, listener, OverviewListener.class,
				"onClickFeaturedElement", "onClickFeaturedElement(Lnl/alvelia/core/overview/Element$Item;)V",
				0, 1
			)
		);

		final ComposableLambda composableLambda3 =
			new ComposableLambda(-1_724_652_364, itemContent2, true);

		// items receives the number of rows, not of items, so each lazy item draws one whole row
		// through itemContent2.
		HashHelper.items(lazyList, rowsOfItems2.size(), composableLambda3);

		final ComposeSectionLambda itemContent3 = new ComposeSectionLambda(
			0, (ComposableLambda) this.headerContent, (ComposableLambda) this.videoState
		);
		final ComposableLambda composableLambda4 = new ComposableLambda(202_578_729, itemContent3, true);

		// The section break separates the slider rows from the grid rows and carries the two
		// composables stored for it.
		AppUtils.addSectionBreak(lazyList, OverviewScreen.largeSpacing, composableLambda4);

		final List rowsOfItems5 = ListUtils.chunked(
			(Iterable) this.gridItems, this.columnCount
		);

		final UiModifier m3 = androidx.compose.foundation.layout.a_2.m(
			Modifier2.EMPTY, OverviewScreen.largeSpacing, 0.0F, 2
		);

		final GroupedItemContent itemContent5 = new GroupedItemContent(
			rowsOfItems5, m3,
			new CallbackDispatcher(
				1, listener, OverviewListener.class,
				"onClickFeaturedElement", "onClickFeaturedElement(Lnl/alvelia/core/overview/Element$Item;)V",
				0, 2
			)
		);

		final ComposableLambda composableLambda6 =
			new ComposableLambda(-1_724_652_364, itemContent5, true);

		HashHelper.items(lazyList, rowsOfItems5.size(), composableLambda6);

		// The label comes from buttonText; clicks go to listener.onClickBekijkNieuwsButton.
		MoreNewsButton.addMoreNewsButton(lazyList, (String) this.buttonText, OverviewScreen.largeSpacing,
			new SwitchFunction0(
				0, listener, OverviewListener.class,
				"onClickBekijkNieuwsButton", "onClickBekijkNieuwsButton()V",
				0, 1
			)
		);

		final VideosSection videosState2 = agendaSectionState.videosSection;
		if (videosState2 != null) {

			// Video item clicks go through BranchLambda, which gets the listener and this state;
			// the more button calls onClickVideoSliderMoreButton.
			VideoSlider.videoSliderSection(
				lazyList, videosState2, true,
				new BranchLambda(0, listener, agendaSectionState),
				new SwitchFunction0(
					0, listener, OverviewListener.class,
					"onClickVideoSliderMoreButton", "onClickVideoSliderMoreButton()V",
					0, 2
				)
			);

			// The trailing spacer is added only together with the slider, so without videos the
			// list ends at the news button.
			HashHelper.item(lazyList, null, BreakSectionComposables.breakSectionTwo, 3);
		}

		return Unit.INSTANCE;
	}
}
