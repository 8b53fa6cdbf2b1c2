/*
 * Invoked with a ContentType, pairs the stored articleId with that value and passes the pair
 * through n9.f_2.j. It reports the result, along with the same articleId, to the handler's
 * ItemNavigator.trackPageImpressions and returns Unit.INSTANCE.
 */
package app.ui;

import Ga.k_2;

import Ha.l;

import app.deferred.VideoDetailFragment;
import app.navigation.ContentType;
import app.navigation.PageType;
import navigator.ItemNavigator;

import kotlin.Unit;
import kotlin.Pair;

public final class ClickRouteFunction implements k_2 {
    public final int kind; // 0 = SearchClickListener, else VideoDetailFragment

    public final ArticleClickListener handler;
    public final long articleId;

    public ClickRouteFunction(ArticleClickListener handler, long articleId, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.articleId = articleId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                l.f((ContentType) obj, "it");
                // When kind is 0, handler must be a SearchClickListener, or this cast throws
                // ClassCastException.
                SearchClickListener handlerSearch = (SearchClickListener) ClickRouteFunction.this.handler;

                ItemNavigator router = handlerSearch.router;
                long pair1 = ClickRouteFunction.this.articleId;
                Long articleId2 = pair1;

                router.trackPageImpressions(pair1, n9.f_2.j(new Pair(articleId2, (ContentType) obj)), handlerSearch.openedFrom);
                return Unit.INSTANCE;
            }
            default: {
                l.f((ContentType) obj, "it");

                ItemNavigator router = ((VideoDetailFragment) ClickRouteFunction.this.handler).router;
                // When the fragment's router is null, l.m runs with "router". Then throw null
                // raises a NullPointerException if l.m returns normally.
                if (router == null) {
                    l.m("router");
                    throw null;
                }
                long pair2 = ClickRouteFunction.this.articleId;
                Long articleId = pair2;

                // This branch ignores any openedFrom and always reports SINGLE_VIDEO_PAGE.
                router.trackPageImpressions(pair2, n9.f_2.j(new Pair(articleId, (ContentType) obj)), PageType.SINGLE_VIDEO_PAGE);
                return Unit.INSTANCE;
            }
        }
    }
}
