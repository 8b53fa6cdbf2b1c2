/*
 * Turns home-screen taps into navigation and tracking calls on the OverviewRouterDelegate and into
 * UI events passed to dispatchEvent. Content-item clicks go through handleItemClick, which acts
 * only when the view model's UI state is Loaded. The caller then looks up the item's position in
 * its list and, if the item is found, dispatches a one-based position event: ElementSelected, or
 * SliderSelected together with the slider title. Vertical video clicks skip handleItemClick.
 * Instead they convert every element into a VerticalVideoNavigationInput for the router.
 */
package app.home2;

import app.content.model.ArticleItem;
import app.content.model.BroadcasterItem;
import app.content.model.ContentItem;
import app.content.model.ImageItem;
import app.content.model.MediaItem2;
import app.flow.internal.ValueFlow;
import app.link2.LinkType;
import app.navigation.PageType;
import app.navigation.VerticalVideoNavigationInput;
import app.util.NoWhenBranchException;
import app.util2.Preconditions;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.MutableListUtils;
import events.BrandClickedEvent;
import events.ElementSelected;
import events.SliderSelected;
import frontpage.OverviewRouterDelegate;
import listviews.ReadOnlyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class SportsCallbacks {
    public final HomeViewModel viewModel;
    public final OverviewRouterDelegate navigator;
    /**
     * Receives every UI event built in this class. The constructor requires it to be non-null but
     * does not check viewModel or navigator.
     */
    public final kotlin.jvm.functions.Function1 dispatchEvent;

    public SportsCallbacks(HomeViewModel viewModel,
                           OverviewRouterDelegate navigator,
                           kotlin.jvm.functions.Function1 dispatchEvent) {
        Preconditions.checkNotNullParameter(dispatchEvent, "dispatchEvent");
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.dispatchEvent = dispatchEvent;
    }

    /**
     * Wraps List.indexOf and maps -1 (absent) to null. A duplicated item yields its first index,
     * so for [a, b, c] and c the result is 2.
     */
    public static Integer indexOfOrNull(List list, Object item) {
        int ret = list.indexOf(item);
        Integer index = ret;
        return ret <= -1 ? null : index;
    }

    /**
     * Does nothing unless the current UI state is Loaded. Media and broadcaster items open
     * with the whole list, and articles record a page exit. An image is looked up by id and its
     * url is tracked. Any other type throws NoWhenBranchException.
     */
    public final void handleItemClick(ContentItem item, List items) {

        Object value = viewModel.getUiState().getValue();
        Loaded currentState;
        if (value instanceof Loaded) {
            currentState = (Loaded) value;
        } else {
            currentState = null;
        }

        if (currentState == null) {
            return;
        }
        if ((item instanceof MediaItem2) || (item instanceof BroadcasterItem)) {
            navigator.onItemOpened(item, items, PageType.FRONT_PAGE);
        } else if (item instanceof ArticleItem) {
            navigator.trackPageExit(item.id, PageType.FRONT_PAGE);
        } else if (item instanceof ImageItem) {
            LinkType category = LinkType.EXTERNAL_LINK;
            ArrayList sliderItems = new ArrayList();

            // Gathers every element an image could come from: all slider elements, then the
            // highlighted element if there is one, then the featured elements. Nulls are dropped.
            Iterator sliderIterator = currentState.slidersSection.sliders.iterator();
            while (sliderIterator.hasNext()) {
                MutableListUtils.addAll(sliderItems, ((Slider2) sliderIterator.next()).elements);
            }

            HighlightedSection highlightedSection = currentState.highlightedSection;
            ArrayList allItems = ListUtils.filterNotNull(ListUtils.plusAll(
                    ListUtils.plusElement(sliderItems, highlightedSection != null ? highlightedSection.element : null),
                    currentState.featuredSection.elements));

            ArrayList imageItems = new ArrayList();

            for (Object element : allItems) {
                if (element instanceof ImageItem) {
                    imageItems.add(element);
                }
            }

            // Finds the first image with the clicked item's id. If no image matches,
            // NoSuchElementException is thrown, so the clicked image must be present in the loaded
            // sections.
            Iterator iterator = imageItems.iterator();

            ImageItem match;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                match = (ImageItem) iterator.next();
            } while (match.id != item.id);
            // Tracks the url of the matched image found in the state, not a url taken from the
            // clicked object.
            navigator.trackSelection(category, match.url);
        } else {
            throw new NoWhenBranchException(0);
        }
    }

    /**
     * The sport slider's "more" button: the tap is sent as a SportSliderEvent (the tracker counts it as opening the
     * sport list).
     */
    public final void onClickSportMoreButton() {
        dispatchEvent.invoke(homeevents.SportSliderEvent.INSTANCE);
    }

    public final void onBrandClick(String brandUrl, String brandName) {
        Preconditions.checkNotNullParameter(brandUrl, "brandUrl");
        Preconditions.checkNotNullParameter(brandName, "brandName");

        // Tracks the brand url as an external link first, then dispatches BrandClickedEvent with
        // the brand name.
        navigator.trackSelection(LinkType.EXTERNAL_LINK, brandUrl);
        BrandClickedEvent uiEvent = new BrandClickedEvent(brandName);
        dispatchEvent.invoke(uiEvent);
    }

    public final void onItemClick(ContentItem item, List elements) {
        Preconditions.checkNotNullParameter(item, "element");
        Preconditions.checkNotNullParameter(elements, "elements");

        // Runs before the position lookup. If it throws, for an unknown item type or an unmatched
        // image, no ElementSelected event is sent.
        handleItemClick(item, elements);
        Integer index = indexOfOrNull(elements, item);

        if (index != null) {
            // Positions are one-based, so the first element yields ElementSelected(1). An item
            // missing from the list sends no event.
            int position = index.intValue() + 1;
            ElementSelected uiEvent = new ElementSelected(position);
            dispatchEvent.invoke(uiEvent);
        }

    }

    public final void onItemClickWithTitle(ContentItem item, ReadOnlyList items, String sliderTitle) {
        Preconditions.checkNotNullParameter(item, "element");
        Preconditions.checkNotNullParameter(items, "elements");
        Preconditions.checkNotNullParameter(sliderTitle, "sliderTitle");

        // Same order as onItemClick, but the event is SliderSelected and carries the slider title.
        handleItemClick(item, items);
        Integer maybeIndex = indexOfOrNull(items, item);

        if (maybeIndex != null) {
            int position = maybeIndex.intValue() + 1;
            SliderSelected uiEvent = new SliderSelected(position, sliderTitle);

            dispatchEvent.invoke(uiEvent);
        }
    }

    public final void onVideoSliderElementClick(VerticalVideoSliderElementData item,
                                                ArrayList elements,
                                                String sliderTitle) {

        Preconditions.checkNotNullParameter(sliderTitle, "sliderTitle");
        // Does not check the UI state. It maps the tapped element and every list element to
        // (duration, videoId, title) inputs, so the router receives the selection together with
        // the full list.
        VerticalVideoNavigationInput selected = new VerticalVideoNavigationInput(item.duration,
                item.videoId, item.title);
        ArrayList navigationInputs = new ArrayList(CollectionUtils.sizeOrDefault(elements, 10));

        Iterator iterator = elements.iterator();

        while (iterator.hasNext()) {
            VerticalVideoSliderElementData it = (VerticalVideoSliderElementData) iterator.next();

            VerticalVideoNavigationInput element = new VerticalVideoNavigationInput(
                    it.duration, it.videoId, it.title
            );

            navigationInputs.add(element);
        }

        navigator.router.trackVideoNavigation(selected, navigationInputs);

        // indexOf depends on VerticalVideoSliderElementData.equals, so an equal element at an
        // earlier index is matched first.
        Integer index = indexOfOrNull(elements, item);

        if (index != null) {
            int position = index.intValue() + 1;
            SliderSelected event = new SliderSelected(position, sliderTitle);

            dispatchEvent.invoke(event);
        }
    }

}
