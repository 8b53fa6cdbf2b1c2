/*
 * Collects the sport page's user actions and turns each one into dispatched events, navigation or
 * view-model work. Events go out through the dispatchEvent function, and page changes and popups
 * go through the DelegatingOverviewRouter. Background work is launched with CoroutineLaunchers for
 * the SportViewModel. The callback classes in this package each keep one instance and call into
 * it, and the click handlers find an item's position by id in the list they are given.
 */
package app.feed.sections;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.q0_2;

import app.football.popup.FootballPopupDialogFragment;
import app.football.popup.FootballPopupSheet;

import app.content.model.ContentItem;
import app.content.model.MediaItem2;

import app.navigation.CategoryNavigationData;
import app.navigation.PageType;

import app.sport2.DelegatingOverviewRouter;

import app.ui.callbacks.UnaryFunction;

import app.util2.Preconditions;

import coroutines.CoroutineLaunchers;

import collections.EmptyLists;

import events.CategorySelected;
import events.ElementSelected;
import events.SliderSelected;

import java.util.Iterator;
import java.util.List;

public final class SportPageCallbacks {
    /**
     * Receives every event object this class builds (CategorySelected, ElementSelected,
     * SliderSelected); SportActionOne also sends VideosNavigation through it directly.
     */
    public final UnaryFunction dispatchEvent;
    public final DelegatingOverviewRouter navigator;
    /**
     * This is separate from the onCategoryClick method: within this class the function is invoked
     * only from onSliderClick, with a boxed item id, for sliders that are not live.
     */
    public final UnaryFunction onCategoryClick;
    public final SportViewModel viewModel;

    public SportPageCallbacks(SportViewModel viewModel, DelegatingOverviewRouter navigator, UnaryFunction onCategoryClick, UnaryFunction dispatchEvent) {
        // Only dispatchEvent is null-checked; the other three arguments are stored as given.
        Preconditions.checkNotNullParameter(dispatchEvent, "dispatchEvent");
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onCategoryClick = onCategoryClick;
        this.dispatchEvent = dispatchEvent;
    }

    /**
     * Pull to refresh: the view model fetches the sport page again.
     */
    public final void onRefresh() {
        this.viewModel.refresh();
    }

    public final void launchFootballDialog(boolean enabled, long itemId) {
        SportViewModel sportViewModel = this.viewModel;
        // Despite the method name, no dialog is shown here: it launches a ToggleReminderCoroutine
        // carrying the flag, the view model and the item id.
        CoroutineLaunchers.launch(q0_2.n(sportViewModel), null, null, new ToggleReminderCoroutine(enabled, sportViewModel, itemId, null), 3);
    }

    public final void onCategoryClick(int position, String categoryId, String categoryDisplayName) {
        Preconditions.checkNotNullParameter(categoryId, "categoryId");
        Preconditions.checkNotNullParameter(categoryDisplayName, "categoryDisplayName");
        // The event records the position, while the tracked navigation data carries the display
        // name and the fixed page "sport".
        this.dispatchEvent.invoke(new CategorySelected(categoryId, position));
        this.navigator.trackCategoryNavigation(new CategoryNavigationData(categoryId, categoryDisplayName, "sport"));
    }

    public final void onElementClick(ContentItem element, List<? extends ContentItem> elements) {
        Preconditions.checkNotNullParameter(element, "element");
        Preconditions.checkNotNullParameter(elements, "elements");
        Iterator<? extends ContentItem> it = elements.iterator();
        // A linear search for the first element with the same id; i ends as that element's
        // position, or -1 when nothing matches. For example, ids [5, 8, 8] with a clicked id of 8
        // give 1, and an empty list gives -1.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (it.next().id == element.id) {
                break;
            } else {
                i++;
            }
        }

        // A miss only suppresses the ElementSelected event; onItemOpened below still runs with the
        // full list.
        Integer num = i >= 0 ? i : null;
        if (num != null) {
            this.dispatchEvent.invoke(new ElementSelected(num.intValue()));
        }
        this.navigator.onItemOpened(element, elements, PageType.SPORT_PAGE);
    }

    public final void onSliderClick(long itemId, boolean isLive, int position, String sliderTitle) {
        Preconditions.checkNotNullParameter(sliderTitle, "sliderTitle");
        this.dispatchEvent.invoke(new SliderSelected(position, sliderTitle));
        // Live sliders go to trackPageImpressions with an empty list; all others go to the
        // onCategoryClick function field, not to the method of the same name.
        if (isLive) {
            this.navigator.trackPageImpressions(itemId, EmptyLists.INSTANCE, PageType.SPORT_PAGE);
        } else {
            this.onCategoryClick.invoke(Long.valueOf(itemId));
        }
    }

    public final void onSliderElementClick(MediaItem2 element, List<? extends ContentItem> elements, String sliderTitle) {
        Preconditions.checkNotNullParameter(element, "element");
        Preconditions.checkNotNullParameter(elements, "elements");
        Preconditions.checkNotNullParameter(sliderTitle, "sliderTitle");
        Iterator<? extends ContentItem> it = elements.iterator();
        // This is the same first-match search as in onElementClick. The position it finds becomes
        // the SliderSelected index, so a duplicated id reports the earlier slot.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (it.next().id == element.id) {
                break;
            } else {
                i++;
            }
        }

        Integer num = i >= 0 ? i : null;
        if (num != null) {
            this.dispatchEvent.invoke(new SliderSelected(num.intValue(), sliderTitle));
        }
        this.navigator.onItemOpened(element, elements, PageType.SPORT_PAGE);
    }

    public final void showFootballDialog(boolean asDialog, long sectionId) {
        FragmentManager fragmentManager = this.navigator.fragmentManager;
        // Both branches use the same section id key and fragment tag. However, the page name
        // "frontpage_sport" is stored under "page_key" for the dialog fragment and under "page"
        // for the sheet.
        if (asDialog) {
            FootballPopupDialogFragment dialogFragment = new FootballPopupDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("KEY_SOCCER_SECTION_ID", sectionId);
            bundle.putString("page_key", "frontpage_sport");
            dialogFragment.setArguments(bundle);
            dialogFragment.show(fragmentManager, "FootballDialog");
            return;
        }
        FootballPopupSheet popupSheet = new FootballPopupSheet();
        Bundle bundle = new Bundle();
        bundle.putLong("KEY_SOCCER_SECTION_ID", sectionId);
        bundle.putString("page", "frontpage_sport");
        popupSheet.setArguments(bundle);
        popupSheet.show(fragmentManager, "FootballDialog");
    }
}
