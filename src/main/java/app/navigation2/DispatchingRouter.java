/*
 * Wraps a router together with the DispatchEvent it was built with, and passes every TextCallback
 * and ItemOpenListener call straight through to the wrapped router with the same arguments. Some
 * methods first reject null parameters through Preconditions, which names the parameter in the
 * failure; the others forward nulls unchecked. DispatchEventLambda builds a new one on each
 * invocation and hands it to EventEffect.
 */
package app.navigation2;

import app.callbacks.TextCallback;
import app.content.model.ContentItem;
import app.content.model.ItemOpenListener;
import app.navigation.CategoryNavigationData;
import app.link2.LinkType;
import app.navigation.PageType;
import app.navigation.VerticalVideoNavigationInput;
import app.util2.Preconditions;

import java.util.ArrayList;
import java.util.List;

import nl.alvelia.app.domain.DispatchEvent;

public final class DispatchingRouter implements TextCallback, ItemOpenListener {

    public final TextCallback router;
    public final DispatchEvent dispatchEvent;

    /**
     * Both arguments must be non-null. The checks run before either field is assigned, so a failed
     * check throws before the object is returned.
     */
    public DispatchingRouter(final DispatchEvent dispatchEvent, final TextCallback router) {
        Preconditions.checkNotNullParameter((Object) dispatchEvent, "dispatchEvent");
        Preconditions.checkNotNullParameter((Object) router, "router");
        this.router = router;
        this.dispatchEvent = dispatchEvent;
    }

    @Override
    public final void trackScreen(final String s) {
        this.router.trackScreen(s);
    }

    @Override
    public final void trackCategoryNavigation(final CategoryNavigationData categoryNavigationData) {
        this.router.trackCategoryNavigation(categoryNavigationData);
    }

    @Override
    public final void trackItemView(final long n) {
        this.router.trackItemView(n);
    }

    @Override
    public final void trackPageImpressions(final long n, final List list, final PageType pageType) {
        // Only the page type is checked; the id and the impression list go through as given,
        // including a null list.
        Preconditions.checkNotNullParameter((Object) pageType, "openedFrom");
        this.router.trackPageImpressions(n, list, pageType);
    }

    @Override
    public final void onText(final String s) {
        this.router.onText(s);
    }

    @Override
    public final void trackPageExit(final long n, final PageType pageType) {
        Preconditions.checkNotNullParameter((Object) pageType, "openedFrom");
        this.router.trackPageExit(n, pageType);
    }

    @Override
    public final void onItemOpened(final ContentItem contentItem, final List list, final PageType pageType) {
        // All three arguments are checked, so this method never hands the router a null element,
        // list or page type.
        Preconditions.checkNotNullParameter((Object) contentItem, "element");
        Preconditions.checkNotNullParameter((Object) list, "elements");
        Preconditions.checkNotNullParameter((Object) pageType, "openedFrom");
        this.router.onItemOpened(contentItem, list, pageType);
    }

    @Override
    public final void trackVideoNavigation(final VerticalVideoNavigationInput verticalVideoNavigationInput, final ArrayList list) {
        // No checks here: a null input or list reaches the router unchanged.
        this.router.trackVideoNavigation(verticalVideoNavigationInput, list);
    }

    @Override
    public final void trackSelection(final LinkType linkType, final String s) {
        // Both the link type and the URL string must be non-null before the call is forwarded.
        Preconditions.checkNotNullParameter((Object) linkType, "linkType");
        Preconditions.checkNotNullParameter((Object) s, "url");
        this.router.trackSelection(linkType, s);
    }
}
