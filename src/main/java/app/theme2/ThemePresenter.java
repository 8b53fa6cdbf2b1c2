/*
 * Forwards each TextCallback and ItemOpenListener call with the same arguments to the router given
 * at construction, adding nothing but l.f calls on some arguments before the call is passed on.
 */
package app.theme2;

import Ha.l;

import app.callbacks.TextCallback;

import app.content.model.ContentItem;
import app.content.model.ItemOpenListener;

import app.navigation.CategoryNavigationData;
import app.link2.LinkType;
import app.navigation.PageType;
import app.navigation.VerticalVideoNavigationInput;

import java.util.ArrayList;
import java.util.List;

public final class ThemePresenter implements TextCallback, ItemOpenListener {
    public final TextCallback router;

    public ThemePresenter(TextCallback router) {
        // router is final and set only here, so every later call goes to the same object.
        l.f(router, "router");
        this.router = router;
    }

    @Override
    public final void trackScreen(String url) {
        this.router.trackScreen(url);
    }

    @Override
    public final void trackCategoryNavigation(CategoryNavigationData input) {
        this.router.trackCategoryNavigation(input);
    }

    @Override
    public final void trackItemView(long id) {
        this.router.trackItemView(id);
    }

    @Override
    public final void trackPageImpressions(long itemId, List items, PageType openedFrom) {
        // Only some parameters go through l.f; items here and the lists in trackVideoNavigation
        // are forwarded without such a call.
        l.f(openedFrom, "openedFrom");
        this.router.trackPageImpressions(itemId, items, openedFrom);
    }

    @Override
    public final void onText(String itemUrl) {
        this.router.onText(itemUrl);
    }

    @Override
    public final void trackPageExit(long id, PageType openedFrom) {
        l.f(openedFrom, "openedFrom");
        this.router.trackPageExit(id, openedFrom);
    }

    @Override
    public final void onItemOpened(ContentItem element, List elements, PageType openedFrom) {
        l.f(element, "element");
        l.f(elements, "elements");
        l.f(openedFrom, "openedFrom");
        // The router is typed as TextCallback yet receives onItemOpened, so that interface has to
        // declare this method as well.
        this.router.onItemOpened(element, elements, openedFrom);
    }

    @Override
    public final void trackVideoNavigation(VerticalVideoNavigationInput videoNavigationInput, ArrayList videos) {
        this.router.trackVideoNavigation(videoNavigationInput, videos);
    }

    @Override
    public final void trackSelection(LinkType linkType, String url) {
        l.f(linkType, "linkType");
        l.f(url, "url");
        this.router.trackSelection(linkType, url);
    }
}
