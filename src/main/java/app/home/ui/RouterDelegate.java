/*
 * Adapts an ItemOpenListener by forwarding each call to the wrapped router with unchanged
 * arguments, after non-null checks on some parameters. NewsFragmentContent uses it to pass the
 * fragment's router to the overview section.
 */
package app.home.ui;

import app.content.model.ContentItem;
import app.content.model.ItemOpenListener;
import app.navigation.CategoryNavigationData;
import app.link2.LinkType;
import app.navigation.PageType;
import app.navigation.VerticalVideoNavigationInput;
import app.util2.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class RouterDelegate implements ItemOpenListener {
    public final ItemOpenListener router;

    public RouterDelegate(ItemOpenListener itemOpenListener) {
        // The router is checked once here, so the forwarding methods do not check it again.
        Preconditions.checkNotNullParameter(itemOpenListener, "router");
        this.router = itemOpenListener;
    }

    @Override
    public final void trackScreen(String str) {
        this.router.trackScreen(str);
    }

    @Override
    public final void trackCategoryNavigation(CategoryNavigationData categoryNavigationData) {
        this.router.trackCategoryNavigation(categoryNavigationData);
    }

    @Override
    public final void trackItemView(long j) {
        this.router.trackItemView(j);
    }

    @Override
    public final void trackPageImpressions(long j, List list, PageType pageType) {
        // Only pageType is checked; the list is forwarded as given.
        Preconditions.checkNotNullParameter(pageType, "openedFrom");
        this.router.trackPageImpressions(j, list, pageType);
    }

    @Override
    public final void trackPageExit(long j, PageType pageType) {
        Preconditions.checkNotNullParameter(pageType, "openedFrom");
        this.router.trackPageExit(j, pageType);
    }

    @Override
    public final void onItemOpened(ContentItem contentItem, List list, PageType pageType) {
        // All three arguments are checked, in the order element, elements, openedFrom, before the
        // call reaches the router.
        Preconditions.checkNotNullParameter(contentItem, "element");
        Preconditions.checkNotNullParameter(list, "elements");
        Preconditions.checkNotNullParameter(pageType, "openedFrom");
        this.router.onItemOpened(contentItem, list, pageType);
    }

    @Override
    public final void trackVideoNavigation(VerticalVideoNavigationInput verticalVideoNavigationInput, ArrayList arrayList) {
        // Forwarded without any parameter checks.
        this.router.trackVideoNavigation(verticalVideoNavigationInput, arrayList);
    }

    @Override
    public final void trackSelection(LinkType linkType, String str) {
        // Both linkType and url are checked before the selection is passed on.
        Preconditions.checkNotNullParameter(linkType, "linkType");
        Preconditions.checkNotNullParameter(str, "url");
        this.router.trackSelection(linkType, str);
    }
}
