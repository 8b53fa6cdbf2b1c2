/*
 * Turns navigation requests into Android activity starts through the stored Context: web pages,
 * category feeds, livestreams, item pagers, collections and full-screen video lists each get an
 * Intent with their own extras. Despite the track prefix, every such method except trackSelection
 * starts an activity; trackSelection opens links or logs an error. toOpenedFrom and
 * parentActivityFor translate the PageType a request came from into the origin and parent activity
 * that trackPageImpressions and trackPageExit put on their intents.
 */
package navigator;

import Ha.l;

import app.appset2.AppSetCallbacks;

import app.bridge.LayoutInflaterHelper;

import log.AnalyticsLogger;

import app.media.NavigationFactory;

import app.navigation.CategoryNavigationData;
import app.navigation.ContentType;
import app.link2.LinkType;
import app.navigation.NavigationTracker;
import app.navigation.PageType;
import app.navigation.VerticalVideoNavigationInput;

import app.onboarding3.FeedUrl;

import app.zenbetia.FullScreenVideo;

import app.util.AppUtils;

import kotlin.Pair;

import ta.r_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nl.alvelia.app.activity.ItemPagerActivity;
import nl.alvelia.app.activity.WebViewActivity;
import nl.alvelia.app.collection.CollectionActivity;
import nl.alvelia.app.event.EventActivity;
import nl.alvelia.app.overview.OverviewActivity;
import nl.alvelia.app.overview.TabbedOverviewActivity;
import nl.alvelia.app.pages.settings.liveblogsubscriptions.SelritiaSubscriptionsActivity;
import nl.alvelia.app.video.VideoActivity;
import nl.alvelia.app.video.fullscreen.FullScreenVideoActivity;

public final class ItemNavigator implements NavigationTracker {

    /**
     * context starts every activity here; logger is read only in trackSelection's fallback branch.
     */
    public final Context context;
    public final AnalyticsLogger logger;

    public ItemNavigator(Context context, AnalyticsLogger logger) {
        l.f(context, "context");
        l.f(logger, "logger");
        this.context = context;
        this.logger = logger;
    }

    /**
     * Maps the page an item is opened from to the origin that is passed on to the opened screen.
     */
    public static OpenedFrom toOpenedFrom(PageType pageType) {
        // Four page types map to their own origin and thirteen list-like pages to OVERVIEW; any
        // PageType not named reaches the default branch and throws, so a new page type must be
        // added here and in parentActivityFor, or trackPageImpressions and trackPageExit throw for
        // it.
        switch (pageType) {
            case ARTICLE_PAGE: return OpenedFrom.ARTICLE;
            case SINGLE_VIDEO_PAGE: return OpenedFrom.VIDEO;
            case EVENT_PAGE: return OpenedFrom.EVENT;
            case COLLECTION_PAGE: return OpenedFrom.COLLECTION;
            case FOOTBALL_PAGE:
            case FRONT_PAGE:
            case SPORT_PAGE:
            case ITEM_LIST_PAGE:
            case LATEST_PAGE:
            case SUBSCRIBED_LIVEBLOGS_OVERVIEW_PAGE:
            case VIDEO_LIST_PAGE:
            case SEARCH_PAGE:
            case REGION_ITEMS_PAGE:
            case REGION_ITEMS_SECTION:
            case BOOKMARKS_PAGE:
            case PERSONAL_RECOMMENDATIONS_SECTION:
            case PERSONAL_RECOMMENDATIONS_PAGE: return OpenedFrom.OVERVIEW;
            default: throw new H3.h_2(0);
        }
    }

    /**
     * Returns the activity class passed on as parent of a screen opened from the given page.
     */
    public static Class parentActivityFor(PageType pageType) {
        // The grouping differs from toOpenedFrom: FOOTBALL_PAGE, SEARCH_PAGE and ITEM_LIST_PAGE
        // share the OVERVIEW origin with the tabbed pages but get OverviewActivity as parent, and
        // SUBSCRIBED_LIVEBLOGS_OVERVIEW_PAGE gets SelritiaSubscriptionsActivity.
        switch (pageType) {
            case ARTICLE_PAGE: return ItemPagerActivity.class;
            case SINGLE_VIDEO_PAGE: return VideoActivity.class;
            case EVENT_PAGE: return EventActivity.class;
            case COLLECTION_PAGE: return CollectionActivity.class;
            case FOOTBALL_PAGE:
            case SEARCH_PAGE:
            case ITEM_LIST_PAGE: return OverviewActivity.class;
            case SUBSCRIBED_LIVEBLOGS_OVERVIEW_PAGE: return SelritiaSubscriptionsActivity.class;
            case FRONT_PAGE:
            case SPORT_PAGE:
            case LATEST_PAGE:
            case VIDEO_LIST_PAGE:
            case BOOKMARKS_PAGE:
            case REGION_ITEMS_PAGE:
            case REGION_ITEMS_SECTION:
            case PERSONAL_RECOMMENDATIONS_SECTION:
            case PERSONAL_RECOMMENDATIONS_PAGE: return TabbedOverviewActivity.class;
            default: throw new H3.h_2(0);
        }
    }

    @Override
    public void trackScreen(String url) {
        // The given url and a fixed address both go to NavigationFactory.createWebViewIntent, and
        // the intent it returns is started directly.
        this.context.startActivity(NavigationFactory.createWebViewIntent(context, url, "https://newsportal.example/hybrid/sport/voetbal/uitslagen/"));
    }

    @Override
    public void trackCategoryNavigation(CategoryNavigationData input) {
        // The ids are inserted as they are. For parent 3 and id 12 the query reads
        // mainCategories[]=3&subCategories[]=12&types[]=article&types[]=selritia. categoryId fills
        // two FeedUrl fields.
        String url = "https://api.newsportal.example/newsapp/v4/items?mainCategories[]=" + input.categoryParentId + "&subCategories[]=" + input.categoryId + "&types[]=article&types[]=selritia";
        FeedUrl feedUrl = new FeedUrl(input.categoryDisplayName, url, input.categoryId, input.categoryId, input.categoryParentId);
        Context context = this.context;
        l.f(context, "context");
        Intent intent = new Intent(context, OverviewActivity.class);
        intent.putExtra("options", feedUrl);
        context.startActivity(intent);
    }

    @Override
    public void trackItemView(long videoId) {
        // The id always opens as a livestream with pip_on_finish false, whatever kind of item it
        // belongs to.
        Intent intent = new Intent(this.context, VideoActivity.class);
        intent.putExtra("video_id", videoId);
        intent.putExtra("video_type", "livestream");
        intent.putExtra("pip_on_finish", false);
        this.context.startActivity(intent);
    }

    @Override
    public void trackPageImpressions(long itemId, List items, PageType openedFrom) {
        l.f(openedFrom, "openedFrom");
        // Linear search for the first pair whose id equals itemId. With items [(7, ARTICLE), (9,
        // VIDEO)] and itemId 9 the loop stops at index 1; with itemId 5 it runs out and the index
        // becomes -1, which is still sent as original_items_position.
        Iterator iterator = items.iterator();
        int currentIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                currentIndex = -1;
                break;
            }
            if (((Number) ((Pair) iterator.next()).getFirst()).longValue() == itemId) {
                break;
            }
            ++currentIndex;
        }
        // Each pair's ContentType becomes the string the pager receives, keeping the id and the
        // list order; an unlisted ContentType throws before any activity starts.
        Iterable<Pair> pairs = (Iterable<Pair>) items;
        ArrayList<Pair> arrayList = new ArrayList<>(r_2.x(pairs, 10));
        for(Pair item : pairs) {
            long l = ((Number) item.getFirst()).longValue();
            String type;
            switch ((ContentType) item.getSecond()) {
                case LIVESTREAM:type = "livestream";break;
                case REGION_ARTICLE:type = "region-article";break;
                case ARTICLE:type = "article";break;
                case VIDEO:type = "video";break;
                case SELRITIA: type = "selritia";break;
                default:throw new H3.h_2(0);
            }
            arrayList.add(new Pair(l, type));
        }
        Class parentActivity = parentActivityFor(openedFrom);
        OpenedFrom openedFrom2 = toOpenedFrom(openedFrom);
        Context context = this.context;
        l.f(context, "context");
        l.f(openedFrom2, "openedFrom");
        Intent intent = new Intent(context, ItemPagerActivity.class);
        // The list goes out as a Pair array, and the index found above points into it in the same
        // order.
        intent.putExtra("items", arrayList.toArray(new Pair[0]));
        intent.putExtra("original_items_position", currentIndex);
        intent.putExtra("opened_from", openedFrom2);
        intent.putExtra("parent_activity_class", parentActivity);
        context.startActivity(intent);
    }

    @Override
    public void trackPageExit(long id, PageType openedFrom) {
        l.f(openedFrom, "openedFrom");
        Class parentActivity = parentActivityFor(openedFrom);
        OpenedFrom openedFrom2 = toOpenedFrom(openedFrom);
        Context context = this.context;
        l.f(context, "context");
        l.f(openedFrom2, "openedFrom");
        // The collection screen gets the id plus the same parent and origin lookups as the item
        // pager, so an unmapped PageType throws here too.
        Intent intent = new Intent(context, CollectionActivity.class);
        intent.putExtra("collection_id", id);
        intent.putExtra("parent_activity_class", parentActivity);
        intent.putExtra("opened_from", openedFrom2);
        // Intent.addFlags returns the intent it was called on, so addFlags and intent are the same
        // object when it is started.
        Intent addFlags = intent.addFlags(603979776);
        l.e(addFlags, "addFlags(...)");
        context.startActivity(addFlags);
    }

    @Override
    public void trackVideoNavigation(VerticalVideoNavigationInput videoNavigationInput, ArrayList videos) {
        ArrayList<FullScreenVideo> arrayList = new ArrayList<>(r_2.x(videos, 10));
        Iterator iterator = videos.iterator();
        while (iterator.hasNext()) {
            VerticalVideoNavigationInput verticalVideoNavigationInput = (VerticalVideoNavigationInput) iterator.next();
            // Only id, title and duration are carried over; the other FullScreenVideo fields are
            // null.
            arrayList.add(new FullScreenVideo(verticalVideoNavigationInput.id, verticalVideoNavigationInput.title, null, null, null, null, verticalVideoNavigationInput.duration, null));
        }
        Context context = this.context;
        l.f(context, "context");
        Intent intent = new Intent(context, FullScreenVideoActivity.class);
        // The converted videos are copied into a second ArrayList before being put as the
        // video_list extra.
        ArrayList<FullScreenVideo> arrayList2 = new ArrayList<>();
        arrayList2.addAll(arrayList);
        intent.putParcelableArrayListExtra("video_list", arrayList2);
        // indexOf compares with equals against the original inputs, so start_position is the first
        // matching index, or -1 when videoNavigationInput is not in videos.
        intent.putExtra("start_position", videos.indexOf(videoNavigationInput));
        context.startActivity(intent);
    }

    @Override
    public void trackSelection(LinkType linkType, String url) {
        l.f(linkType, "linkType");
        l.f(url, "url");
        // An external link opens outside the app and an internal one is resolved as an activity. Any other type
        // only logs, which needs logger to be an AppSetCallbacks or the cast throws.
        if (linkType.equals(LinkType.EXTERNAL_LINK)) {
            AppUtils.openExternalLink(this.context, url);
        } else if (linkType.equals(LinkType.INTERNAL_LINK)) {
            Uri uri = Uri.parse(url);
            l.e(uri, "parse(...)");
            AppUtils.launchResolvedActivity(uri, this.context);
        } else {
            // The message embeds the url that could not be opened, between the fixed prefix and
            // the closing period.
            String message = LayoutInflaterHelper.concat("Unknown link type: could not navigate to ", url, ".");
            ((AppSetCallbacks) this.logger).captureError(message);
        }
    }
}
