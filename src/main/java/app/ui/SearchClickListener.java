/*
 * On an item click, parses the clicked type with NosComposeHelpers.parseItemType. Only when that
 * yields a value does it report an impression for the clicked id, through a kind-0
 * ClickRouteFunction that reads this listener's router and openedFrom.
 */
package app.ui;

import Ha.l;

import app.navigation.PageType;
import navigator.ItemNavigator;

import android.view.View;

import java.util.Optional;

import nl.alvelia.app.NosComposeHelpers;

public final class SearchClickListener implements ArticleClickListener {
    public final PageType openedFrom;

    public final ItemNavigator router;


    public SearchClickListener(PageType openedFrom, ItemNavigator router) {
        l.f(openedFrom, "openedFrom");
        l.f(router, "router");
        this.openedFrom = openedFrom;
        this.router = router;
    }

    @Override
    public final void onItemClick(long id, String type, View view) {
        l.f(type, "type");
        l.f(view, "view");
        Optional contentType = NosComposeHelpers.parseItemType(type);
        ClickRouteFunction functionalityFunction = new ClickRouteFunction(this, id, 0);

        // An empty Optional means nothing is reported for this click.
        contentType.ifPresent(new OptionalConsumer(functionalityFunction, 0));
    }
}
