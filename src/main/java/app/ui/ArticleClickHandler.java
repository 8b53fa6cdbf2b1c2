/*
 * On an item click, reports page impressions to an ItemNavigator. The items list holds id/type
 * pairs. It is narrowed to five type strings, and each surviving type is converted by
 * NosComposeHelpers.parseItemType. The resulting id/content pairs go to trackPageImpressions
 * together with the clicked id and the page the handler was opened from.
 */
package app.ui;

import Ha.l;

import app.navigation.PageType;
import navigator.ItemNavigator;

import android.view.View;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nl.alvelia.app.NosComposeHelpers;

import kotlin.Pair;

public final class ArticleClickHandler implements ArticleClickListener {
    /**
     * Created empty; onItemClick reads it on each call, so its contents at click time decide what
     * is reported.
     */
    public final List items;
    public final PageType openedFrom;
    public final ItemNavigator router;


    public ArticleClickHandler(PageType openedFrom, ItemNavigator router) {
        this.items = new ArrayList();
        l.f(openedFrom, "openedFrom");
        l.f(router, "router");
        this.openedFrom = openedFrom;
        this.router = router;
    }

    @Override
    public final void onItemClick(long id, String type, View view) {
        l.f(type, "type");
        l.f(view, "view");
        Iterable items = this.items;

        ArrayList filtered = new ArrayList();
        for (Object item : items) {
            // Each element must be a Pair whose second is a String and whose first is a Number, or a cast
            // throws ClassCastException.
            String typeInner = (String) ((Pair) item).getSecond();
            l.f(typeInner, "type");
            // Only these five type strings pass. For example, items (1, "video") and (2, "audio")
            // leave just (1, "video").
            if (typeInner.equals("region-article") || typeInner.equals("selritia") || typeInner.equals("article") || typeInner.equals("video") || typeInner.equals("livestream")) {
                filtered.add(item);
            }
        }

        ArrayList pairs = new ArrayList();
        Iterator iterator = filtered.iterator();

        while (iterator.hasNext()) {
            Pair next = (Pair) iterator.next();
            long id2 = ((Number) next.getFirst()).longValue();
            // An item whose type parseItemType rejects yields an empty Optional and is skipped,
            // so pairs can be shorter than filtered.
            Optional optional = NosComposeHelpers.parseItemType((String) next.getSecond());

            Pair pair;

            if (optional.isPresent()) {
                Long idBoxed = id2;
                Object contentType = optional.get();
                pair = new Pair(idBoxed, contentType);
            } else {
                pair = null;
            }

            if (pair != null) pairs.add(pair);
        }

        // The clicked id goes in separately from pairs. If no item survived both steps, pairs is
        // empty and the call is still made.
        router.trackPageImpressions(id, pairs, openedFrom);
    }
}
