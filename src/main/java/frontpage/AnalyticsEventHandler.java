/*
 * Turns user interaction events into ClickEvent2 analytics records and sends each one to an
 * EventTracker with a page event fixed at construction. The kind value picks the page event: 1
 * means the sport front page, any other value a home item. It also picks the event family
 * handleEvent accepts: 0 means HomeEvent, any other value VideoOverviewEvent. Events outside the
 * accepted family are ignored and nothing is tracked. An unknown subtype inside the family throws
 * NoWhenBranchException. Each branch fills only the ClickEvent2 fields that apply and leaves the
 * rest null.
 */
package frontpage;

import app.tracking.EventTracker;
import app.base.AppEvent;
import app.util2.Preconditions;
import app.util.NoWhenBranchException;
import homeevents.BreakItemEvent;
import homeevents.ItemEvent;
import homeevents.LinkEvent;
import homeevents.ListItemEvent;
import homeevents.HomeEvent;
import homeevents.SliderItemEvent;
import homeevents.SportSliderEvent;
import app.replay.ViewHierarchyUtilsKt;
import app.sport2.SingletonHolder;
import app.ui3.AppUtils;
import app.text.StringToLongParser;
import app.player.events.ClickEvent2;
import app.player.events.NavigationType;
import app.player.events.PageEvent2;
import videoevents.OverviewButtonEvent;
import videoevents.VideoOverviewEvent;
import videoevents.VideoItemEvent;
import videoevents.VideoListItemEvent;
import videoevents.VideoSliderEvent;
import videoevents.VideoSliderItemEvent;

import java.util.Locale;

import nl.alvelia.app.domain.EventHandler;

public final class AnalyticsEventHandler implements EventHandler {
    /**
     * Built once per handler and reused as the page for every tracked click.
     */
    public final PageEvent2 eventSink;

    public final EventTracker tracker;
    public final int kind;

    public AnalyticsEventHandler(EventTracker tracker, int kind) {
        this.kind = kind;
        // Both branches store the tracker; only the page event differs.
        switch (kind) {
            case 1:
                this.tracker = tracker;
                this.eventSink = AppUtils.buildSportFrontPage(SingletonHolder.INSTANCE);
                break;
            default:
                this.tracker = tracker;
                this.eventSink = ViewHierarchyUtilsKt.createHomeItem(EmptyEvent.instance);
                break;
        }
    }

    @Override
    public final void handleEvent(AppEvent appEvent) {
        ClickEvent2 clickEvent;

        // Kind 0 handles HomeEvent. Every other value handles VideoOverviewEvent.
        switch (this.kind) {
            case 0:
                // A null event fails here, before any type check.
                Preconditions.checkNotNullParameter(appEvent, "event");
                if (appEvent instanceof HomeEvent) {
                    HomeEvent playerEvent = (HomeEvent) appEvent;
                    if (playerEvent instanceof LinkEvent) {
                        NavigationType navigationType = NavigationType.instance;
                        String action = "open";
                        String element = "external-link";

                        LinkEvent linkEvent = (LinkEvent) appEvent;

                        // The URL is lower-cased with Locale.ROOT so the result does not depend on
                        // the device language. It is then passed to StringToLongParser.replace
                        // with a space and an empty string to form the element id.
                        String str = linkEvent.url;
                        Locale locale = Locale.ROOT;
                        str = str.toLowerCase(locale);
                        Preconditions.checkNotNullResult(str, "toLowerCase(...)");
                        String elementId = StringToLongParser.replace(str, " ", "", false);

                        int i = 4068;

                        // Sets only action, element and element id. The final integer argument
                        // differs between branches and is passed through as is.
                        clickEvent = new ClickEvent2(navigationType, action, null, element, elementId, null, null, null, null, i);
                    } else if (playerEvent instanceof ItemEvent) {

                        String pageName = null;
                        String pageUrl = null;
                        String pageArea = null;

                        ItemEvent itemEvent = (ItemEvent) appEvent;

                        // The home item index is sent as is, unlike the video branches, which add
                        // one.
                        String indexText = String.valueOf(itemEvent.index);

                        String subtitle;
                        // An ItemEvent that is not a slider, list or break item throws here. The
                        // list id and element result checks below fall back to null instead.
                        if (itemEvent instanceof SliderItemEvent) subtitle = "slider";
                        else if (itemEvent instanceof ListItemEvent) subtitle = "list";
                        else if (itemEvent instanceof BreakItemEvent) subtitle = "break";
                        else throw new NoWhenBranchException(0);

                        String listId;
                        // Slider items derive the list id from their title the same way link
                        // events derive their id. Break items use the fixed "2", and list items
                        // send none.
                        if (itemEvent instanceof SliderItemEvent) {
                            SliderItemEvent sliderItemEvent = (SliderItemEvent) appEvent;

                            String lid = sliderItemEvent.title;

                            Locale locale = Locale.ROOT;
                            lid = lid.toLowerCase(locale);

                            Preconditions.checkNotNullResult(lid, "toLowerCase(...)");

                            listId = StringToLongParser.replace(lid, " ", "", false);
                        } else if (itemEvent instanceof BreakItemEvent) {
                            listId = "2";
                        }
                        else listId = null;

                        String elementResult;

                        // Only break items carry an element result, the fixed "1".
                        if (itemEvent instanceof BreakItemEvent) elementResult = "1";
                        else elementResult = null;

                        int i = 3612;

                        clickEvent = new ClickEvent2(NavigationType.instance, "open", pageName, pageUrl, pageArea, indexText, subtitle, listId, elementResult, i);
                    } else if (playerEvent.equals(SportSliderEvent.INSTANCE)) {


                        // The sport slider is matched by equality with its singleton rather than
                        // by type.
                        int i = 3900;

                        clickEvent = new ClickEvent2(NavigationType.instance, "open", null, null, null, null, "slider", "sport", null, i);
                    } else {
                        throw new NoWhenBranchException(0);
                    }

                    // Reached only after one branch above has set clickEvent, since every other
                    // path throws.
                    tracker.trackEvent(eventSink, clickEvent);
                }
                break;
            default:
                Preconditions.checkNotNullParameter(appEvent, "event");
                // Events that are not video overview events fall through to the break with nothing
                // tracked.
                if (appEvent instanceof VideoOverviewEvent) {
                    VideoOverviewEvent videoEvent = (VideoOverviewEvent) appEvent;
                    if (videoEvent instanceof OverviewButtonEvent) {

                        String pageName = null;
                        String pageUrl = null;

                        String action = "open";
                        String element = "button";


                        int i = 3980;

                        OverviewButtonEvent overviewButtonEvent = (OverviewButtonEvent) appEvent;

                        // The index is shifted to count from one, so index 0 is sent as "1".
                        String indexText = String.valueOf(overviewButtonEvent.index + 1);

                        // The element id is the button name followed by ".overzicht", built
                        // through a helper given a fresh StringBuilder.
                        String elementId = com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder(),
                                overviewButtonEvent.name, ".overzicht");

                        clickEvent = new ClickEvent2(NavigationType.instance, action, pageName, pageUrl, elementId, indexText, element, null, null, i);
                    } else if (videoEvent instanceof VideoItemEvent) {

                        String pageName = null;
                        String pageUrl = null;
                        String pageArea = null;

                        VideoItemEvent videoItemEvent = (VideoItemEvent) appEvent;

                        // Also one-based, as for overview buttons.
                        String indexText = String.valueOf(videoItemEvent.index + 1);

                        String element;
                        if (videoItemEvent instanceof VideoSliderItemEvent) element = "slider";
                        else if (videoItemEvent instanceof VideoListItemEvent) element = "list";
                        else throw new NoWhenBranchException(0);

                        String elementName;
                        // Only slider items send a name, taken from their title, lower-cased with
                        // Locale.ROOT and passed through the same replace call. List items send
                        // null.
                        if (videoItemEvent instanceof VideoSliderItemEvent) {
                            elementName = ((VideoSliderItemEvent) appEvent).title;

                            Locale locale = Locale.ROOT;
                            elementName = elementName.toLowerCase(locale);

                            Preconditions.checkNotNullResult(elementName, "toLowerCase(...)");

                            elementName = StringToLongParser.replace(elementName, " ", "", false);
                        }
                        else elementName = null;

                        int i = 3868;

                        clickEvent = new ClickEvent2(NavigationType.instance, "open", pageName, pageUrl, pageArea, indexText, element, elementName, null, i);
                    } else if (videoEvent.equals(VideoSliderEvent.INSTANCE)) {

                        int i = 3900;

                        // Same fields as the home sport slider branch, except the list value is
                        // "video" instead of "sport".
                        clickEvent = new ClickEvent2(NavigationType.instance, "open", null, null, null, null, "slider", "video", null, i);
                    } else {
                        throw new NoWhenBranchException(0);
                    }

                    tracker.trackEvent(eventSink, clickEvent);
                }
                break;
        }
    }
}
