/*
 * Handles a click on an overview element. It looks up the element's position among the shown
 * elements, and when the element is found, it sends an ElementClickEvent with that position
 * through the events handler. It then reports the opened item to analytics with
 * PageType.LATEST_PAGE.
 */
package app.feed3;

import java.util.Iterator;
import java.util.List;

import filtering.ArticleFilter;
import app.home.ui.RouterDelegate;
import app.onboarding.OnboardingHandler;
import app.base.CollectionEvent;
import app.content.model.ContentItem;
import app.navigation.PageType;
import kotlin.jvm.functions.Function1;
import Ha.Intrinsics;
import sj.ElementClickEvent;

public final class OverviewItemClickHandler {
    public final RouterDelegate analytics;
    public final OnboardingHandler events;
    public final ArticleFilter overview;
    public final void onClickItemElement(final ContentItem element, final List elements) {
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Positions are matched by id with ==, so the first element with the same id wins. For [a,
        // b, c] and a click on b the position is 1; a missing id or an empty list gives -1.
        Iterator iterator = elements.iterator();
        int index = 0;
        Number value = null;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((ContentItem) iterator.next()).id == element.id) {
                break;
            }
            index = index + 1;
        }
        Number number = Integer.valueOf(index);
        if (index >= 0) {
            value = number;
        }
        // No click event is sent when the element is not found, but onItemOpened below runs in
        // every case.
        if (value != null) {
            int position = value.intValue();
            ElementClickEvent event = new ElementClickEvent(this.overview, position);
            OnboardingHandler handler = this.events;
            // The event takes its collection from the handler's target before the callback is
            // invoked with it.
            event.collection = (CollectionEvent) handler.target;
            ((Function1) handler.callback).invoke(event);
        }
        this.analytics.onItemOpened(element, elements, PageType.LATEST_PAGE);
    }

    /**
     * The third argument is stored as events; its target and callback supply the click event's
     * collection and deliver it.
     */
    public OverviewItemClickHandler(ArticleFilter overview, RouterDelegate analytics, OnboardingHandler pageRepository) { this.overview = overview; this.analytics = analytics; this.events = pageRepository; }
}
