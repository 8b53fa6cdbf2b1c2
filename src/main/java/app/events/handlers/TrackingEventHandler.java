/*
 * Turns app events into analytics calls on an EventTracker, with kind choosing which of three
 * event groups this instance handles: 0 covers tracked events, schedule events and EmptyListener,
 * 1 covers brand article collection events, and any other value covers CollectionPageEvent. Each
 * group tests the event against a chain of instanceof checks in order, so an event matching
 * several types takes the first branch. A match becomes either a page alone, sent through track,
 * or a page with a click, sent through trackEvent. Most events that match no branch are dropped,
 * while unlisted ScheduleTab, ContentAdsProvider or brand values throw NoWhenBranchException.
 */
package app.events.handlers;

import app.base.AppEvent;
import app.base.CollectionEvent;

import app.event2.ScheduleEvent;
import app.event2.TrackedEvent;

import app.events.open.OpenPageEvent;

import app.events.sports.ArticleOpenedEvent;
import app.events.sports.EkConfigSettings;
import app.events.sports.EkTabEvent;
import app.events.sports.LiveStreamAlertEvent;
import app.events.sports.LivestreamOffEvent;
import app.events.sports.LivestreamOnEvent;
import app.events.sports.MatchOpenedEvent;
import app.events.sports.ScheduleOpenedEvent;
import app.events.sports.ScheduleSectionEvent;

import app.events.os.OsArticleOpenedEvent;
import app.events.os.OsConfigSettings;
import app.events.os.OsLiveStreamAlertEvent;
import app.events.os.OsLivestreamOffEvent;
import app.events.os.OsLivestreamOnEvent;
import app.events.os.OsMatchOpenedEvent;
import app.events.os.OsMedalOpenedEvent;
import app.events.os.OsScheduleOpenedEvent;
import app.events.os.OsScheduleSectionEvent;
import app.events.os.OsTabEvent;

import app.config.EnvironmentConfig;
import app.config.Environments;
import app.config2.DefaultConfig;
import app.config2.EmptyConfigSource;
import app.config3.OsEnvironmentConfig;
import app.config3.OsEnvironments;
import app.settings4.Os2024ThemeSettings;
import app.settings4.NoopHandler;
import app.util5.SharedInstance;

import app.ads.core.ContentAdsDefault;
import app.ads.core.ContentAdsProvider;
import app.ads.core.ContentAdsResults;
import app.ads.core.ContentAdsToday;

import app.schedule.GroepenTab;
import app.schedule.KnockoutTab;
import app.schedule.ProgrammaTab;
import app.schedule.ScheduleTab;
import app.schedule.StatistiekenTab;
import app.schedule.TeamsTab;

import app.timing.TimedCue;
import app.timing.TimedReference;

import app.collection.CollectionPageEvent;
import app.brand.BrandArticleEvent;
import app.medal.BelvaTraImage;

import app.util.NoWhenBranchException;
import app.util2.Preconditions;
import app.util4.NotificationClicks;
import app.util4.SchemaIds;
import app.support.AppUtils;
import app.sync.OverviewSync;
import app.text.StringHelper;
import app.lornetia.OpenLorneTiaTabEvent;
import app.home.ui.FilterSelection;
import app.io.CloseableUtils;

import app.tracking.EventTracker;
import app.bridge.LayoutInflaterHelper;
import app.common.noop.EmptyListener;
import app.player.events.ActionType;
import app.player.events.ClickEvent2;
import app.player.events.NavigationType;
import app.player.events.PageEvent2;
import kotlin.Pair;

import nl.alvelia.app.domain.EventHandler;

/**
 * kind is final, so a single instance serves one group; handling several groups needs one handler
 * per kind.
 */
public final class TrackingEventHandler implements EventHandler {
  // Selects which group of events this handler tracks.
  public final int kind;
  /**
   * Receives every call this handler makes; track takes a page on its own and trackEvent a page
   * with its click.
   */
  public final EventTracker dispatcher;

  /**
   * The tracker comes first and the kind second; kind is stored as given, so any value other than
   * 0 or 1 selects the default branch.
   */
  public TrackingEventHandler(EventTracker analyticsTracker, int i) {
    this.kind = i;
    this.dispatcher = analyticsTracker;
  }

  @Override
  public final void handleEvent(AppEvent appEvent) {
    // Each branch ends in return, so exactly one group runs per event.
    switch (this.kind) {
      case 0:
        {
          // Every branch runs this check on the event before any instanceof test.
          Preconditions.checkNotNullParameter(appEvent, "event");
          // TrackedEvent is tested before ScheduleEvent and EmptyListener, so an event that is
          // also one of those only takes the tracked path.
          boolean isTracked = appEvent instanceof TrackedEvent;
          // Shared by the page-open, medal and EmptyListener clicks in this branch.
          NavigationType navigationType = NavigationType.instance;
          EventTracker tracker = this.dispatcher;
          // Stays null unless a branch below assigns it; the tracked path then skips the call and
          // the schedule path skips track.
          PageEvent2 pageEvent = null;
          if (isTracked) {
            TrackedEvent trackedEvent = (TrackedEvent) appEvent;
            Pair pair;
            if (trackedEvent instanceof OpenPageEvent) {
              OpenPageEvent openPageEvent = (OpenPageEvent) trackedEvent;
              CloseableUtils source = openPageEvent.source;
              // The source type picks the helper and the group string for the page; a source of
              // none of these six types leaves the page null, so nothing is tracked for this
              // event.
              if (source instanceof EnvironmentConfig) {
                pageEvent = com.bumptech.glide.d_2.g("ek-voetbal-2024");
              } else if (source instanceof OsEnvironmentConfig) {
                pageEvent = com.bumptech.glide.d_2.g("os-2024");
              } else if (source instanceof Os2024ThemeSettings) {
                pageEvent = io.sentry.config.a_2.B("os-2024");
              } else if (source instanceof DefaultConfig) {
                pageEvent = io.sentry.config.a_2.B("ek-voetbal-2024");
              } else if (source instanceof EkConfigSettings) {
                pageEvent = com.bumptech.glide.c_2.f("ek-voetbal-2024");
              } else if (source instanceof OsConfigSettings) {
                pageEvent = com.bumptech.glide.c_2.f("os-2024");
              }
              String id = String.valueOf(openPageEvent.id);
              String title = openPageEvent.title;
              // The same click is built whichever source matched, so only the page differs between
              // the two event groups.
              ClickEvent2 clickEvent = new ClickEvent2(navigationType, "open", null, title, id, null, null, null, null, 4068);
              pair = new Pair(pageEvent, clickEvent);
            } else if (trackedEvent instanceof MatchOpenedEvent) {
              MatchOpenedEvent matchOpenedEvent = (MatchOpenedEvent) trackedEvent;
              PageEvent2 page = com.bumptech.glide.c_2.f("ek-voetbal-2024");
              TimedReference ref = matchOpenedEvent.ref;
              long timestamp = ref.timestamp;
              ClickEvent2 clickEvent = NotificationClicks.buildNotificationData(ref.notificationId, timestamp);
              pair = new Pair(page, clickEvent);
            } else if (trackedEvent instanceof OsMatchOpenedEvent) {
              OsMatchOpenedEvent matchOpenedEvent = (OsMatchOpenedEvent) trackedEvent;
              PageEvent2 page = com.bumptech.glide.c_2.f("os-2024");
              TimedReference ref = matchOpenedEvent.ref;
              long timestamp = ref.timestamp;
              ClickEvent2 clickEvent = NotificationClicks.buildNotificationData(ref.notificationId, timestamp);
              pair = new Pair(page, clickEvent);
            } else if (trackedEvent instanceof ArticleOpenedEvent) {
              ArticleOpenedEvent articleOpenedEvent = (ArticleOpenedEvent) trackedEvent;
              PageEvent2 page = com.bumptech.glide.c_2.f("ek-voetbal-2024");
              TimedReference ref = articleOpenedEvent.ref;
              long timestamp = ref.timestamp;
              ClickEvent2 clickEvent = NotificationClicks.buildNotificationData(ref.notificationId, timestamp);
              pair = new Pair(page, clickEvent);
            } else if (trackedEvent instanceof OsArticleOpenedEvent) {
              OsArticleOpenedEvent articleOpenedEvent = (OsArticleOpenedEvent) trackedEvent;
              PageEvent2 page = com.bumptech.glide.c_2.f("os-2024");
              TimedReference ref = articleOpenedEvent.ref;
              long timestamp = ref.timestamp;
              ClickEvent2 clickEvent = NotificationClicks.buildNotificationData(ref.notificationId, timestamp);
              pair = new Pair(page, clickEvent);
            } else {
              boolean isLivestreamOn = trackedEvent instanceof LivestreamOnEvent;
              // Only the livestream on and off clicks below use this action type; the alert,
              // schedule and medal cases build their clicks elsewhere or with the navigation type.
              ActionType actionType = ActionType.instance;
              if (isLivestreamOn) {
                LivestreamOnEvent livestreamOnEvent = (LivestreamOnEvent) trackedEvent;
                PageEvent2 page = com.bumptech.glide.c_2.f("ek-voetbal-2024");
                String id = String.valueOf(livestreamOnEvent.ref.id);
                // On and off clicks share every argument except the "on" or "off" value, with the
                // stream reference id as text in the third position.
                ClickEvent2 clickEvent = new ClickEvent2(actionType, "on", id, "notification", "livestream", null, "info-blok", null, null, 4000);
                pair = new Pair(page, clickEvent);
              } else if (trackedEvent instanceof OsLivestreamOnEvent) {
                OsLivestreamOnEvent livestreamOnEvent = (OsLivestreamOnEvent) trackedEvent;
                PageEvent2 page = com.bumptech.glide.c_2.f("os-2024");
                String id = String.valueOf(livestreamOnEvent.ref.id);
                ClickEvent2 clickEvent = new ClickEvent2(actionType, "on", id, "notification", "livestream", null, "info-blok", null, null, 4000);
                pair = new Pair(page, clickEvent);
              } else if (trackedEvent instanceof LivestreamOffEvent) {
                LivestreamOffEvent livestreamOffEvent = (LivestreamOffEvent) trackedEvent;
                PageEvent2 page = com.bumptech.glide.c_2.f("ek-voetbal-2024");
                String id = String.valueOf(livestreamOffEvent.ref.id);
                ClickEvent2 clickEvent = new ClickEvent2(actionType, "off", id, "notification", "livestream", null, "info-blok", null, null, 4000);
                pair = new Pair(page, clickEvent);
              } else if (trackedEvent instanceof OsLivestreamOffEvent) {
                OsLivestreamOffEvent livestreamOffEvent = (OsLivestreamOffEvent) trackedEvent;
                PageEvent2 page = com.bumptech.glide.c_2.f("os-2024");
                String id = String.valueOf(livestreamOffEvent.ref.id);
                ClickEvent2 clickEvent = new ClickEvent2(actionType, "off", id, "notification", "livestream", null, "info-blok", null, null, 4000);
                pair = new Pair(page, clickEvent);
              } else if (trackedEvent instanceof LiveStreamAlertEvent) {
                // Alerts pass the cue's stream id, time and live flag to LayoutInflaterHelper,
                // which returns the click.
                LiveStreamAlertEvent alertEvent = (LiveStreamAlertEvent) trackedEvent;
                PageEvent2 page = com.bumptech.glide.c_2.f("ek-voetbal-2024");
                TimedCue cue = alertEvent.cue;
                long time = cue.time;
                ClickEvent2 clickEvent = LayoutInflaterHelper.liveStreamEvent(cue.streamId, time, cue.live);
                pair = new Pair(page, clickEvent);
              } else if (trackedEvent instanceof OsLiveStreamAlertEvent) {
                OsLiveStreamAlertEvent alertEvent = (OsLiveStreamAlertEvent) trackedEvent;
                PageEvent2 page = com.bumptech.glide.c_2.f("os-2024");
                TimedCue cue = alertEvent.cue;
                long time = cue.time;
                ClickEvent2 clickEvent = LayoutInflaterHelper.liveStreamEvent(cue.streamId, time, cue.live);
                pair = new Pair(page, clickEvent);
              } else if (trackedEvent instanceof ScheduleSectionEvent) {
                PageEvent2 page = com.bumptech.glide.c_2.f("ek-voetbal-2024");
                ClickEvent2 clickEvent = BelvaTraImage.schemaFor("ek-voetbal-2024");
                pair = new Pair(page, clickEvent);
              } else if (trackedEvent instanceof OsScheduleSectionEvent) {
                PageEvent2 page = com.bumptech.glide.c_2.f("os-2024");
                ClickEvent2 clickEvent = BelvaTraImage.schemaFor("os-2024");
                pair = new Pair(page, clickEvent);
              } else if (trackedEvent instanceof ScheduleOpenedEvent) {
                PageEvent2 page = com.bumptech.glide.c_2.f("ek-voetbal-2024");
                ClickEvent2 clickEvent = SchemaIds.schemaFor("ek-voetbal-2024");
                pair = new Pair(page, clickEvent);
              } else if (trackedEvent instanceof OsScheduleOpenedEvent) {
                PageEvent2 page = com.bumptech.glide.c_2.f("os-2024");
                ClickEvent2 clickEvent = SchemaIds.schemaFor("os-2024");
                pair = new Pair(page, clickEvent);
              } else {
                // OsMedalOpenedEvent is the last match; any other TrackedEvent returns here
                // without tracking.
                if (!(trackedEvent instanceof OsMedalOpenedEvent)) {
                  return;
                }
                PageEvent2 page = com.bumptech.glide.c_2.f("os-2024");
                // The medal click names the fixed page "os-2024.schema.medaille" rather than
                // reading any field of the event.
                ClickEvent2 clickEvent = new ClickEvent2(navigationType, "open", null, "page", "os-2024.schema.medaille", null, null, null, null, 4068);
                pair = new Pair(page, clickEvent);
              }
            }
            // The pair is unpacked with casts, so both entries must stay PageEvent2 and
            // ClickEvent2 or this throws ClassCastException; a null page skips the call.
            PageEvent2 pairPage = (PageEvent2) pair.getFirst();
            ClickEvent2 pairClick = (ClickEvent2) pair.getSecond();
            if (pairPage != null) {
              tracker.trackEvent(pairPage, pairClick);
            }
          } else if (appEvent instanceof ScheduleEvent) {
            ScheduleEvent scheduleEvent = (ScheduleEvent) appEvent;
            // Tab and environment events map straight to a page built by the helpers with the
            // group string.
            if (scheduleEvent instanceof EkTabEvent) {
              pageEvent = com.bumptech.glide.c_2.f("ek-voetbal-2024");
            } else if (scheduleEvent instanceof OsTabEvent) {
              pageEvent = com.bumptech.glide.c_2.f("os-2024");
            } else if (scheduleEvent instanceof Environments) {
              pageEvent = com.bumptech.glide.d_2.g("ek-voetbal-2024");
            } else if (scheduleEvent instanceof OsEnvironments) {
              pageEvent = com.bumptech.glide.d_2.g("os-2024");
            } else {
              boolean isScheduleTab = scheduleEvent instanceof ScheduleTab;
              // "programma" is the default section for both the tab and the content-ads mapping,
              // so ProgrammaTab and ContentAdsDefault keep it unchanged.
              String section = "programma";
              if (isScheduleTab) {
                ScheduleTab scheduleTab = (ScheduleTab) scheduleEvent;
                if (!(scheduleTab instanceof ProgrammaTab)) {
                  if (scheduleTab instanceof GroepenTab) {
                    section = "groepen";
                  } else if (scheduleTab instanceof KnockoutTab) {
                    section = "knockout";
                  } else if (scheduleTab instanceof TeamsTab) {
                    section = "teams";
                  } else {
                    if (!(scheduleTab instanceof StatistiekenTab)) {
                      // A ScheduleTab of any other subtype stops here with an exception instead of
                      // being tracked.
                      throw new NoWhenBranchException(0);
                    }
                    section = "statistieken";
                  }
                }
                // For GroepenTab this gives the page name "ek-voetbal-2024.schema.groepen", and
                // the title is built from "Speelschema ", the section and the group string.
                String pageName = "ek-voetbal-2024.schema.".concat(section);
                String title = StringHelper.concat("Speelschema ", section, " ek-voetbal-2024");
                // Schedule tabs are always filed under the ek-voetbal-2024 group with sport and
                // voetbal, while content-ads providers below use os-2024 with olympische.spelen.
                pageEvent = new PageEvent2(pageName, "sport", "voetbal", "widget", title, "ek-voetbal-2024", 448);
              } else if (scheduleEvent instanceof ContentAdsProvider) {
                ContentAdsProvider contentAdsProvider = (ContentAdsProvider) scheduleEvent;
                // isDefault is kept because it is tested again when the label is chosen.
                boolean isDefault = contentAdsProvider instanceof ContentAdsDefault;
                if (!isDefault) {
                  // Today and results replace the section; any other non-default provider throws
                  // before a page is built.
                  if (contentAdsProvider instanceof ContentAdsToday) {
                    section = "vandaag";
                  } else {
                    if (!(contentAdsProvider instanceof ContentAdsResults)) {
                      throw new NoWhenBranchException(0);
                    }
                    section = "resultaten";
                  }
                }
                String label;
                // The label equals the section except for ContentAdsToday, whose label is "vandaag
                // in actie" while its section is "vandaag"; a ContentAdsToday event thus gives the
                // page name "os-2024.schema.vandaag".
                if (isDefault || contentAdsProvider instanceof ContentAdsResults) {
                  label = section;
                } else {
                  if (!(contentAdsProvider instanceof ContentAdsToday)) {
                    throw new NoWhenBranchException(0);
                  }
                  label = "vandaag in actie";
                }
                String pageName = "os-2024.schema.".concat(section);
                String title = StringHelper.concat("Speelschema ", label, " os-2024");
                pageEvent = new PageEvent2(pageName, "sport", "olympische.spelen", "widget", title, "os-2024", 448);
              } else if (scheduleEvent instanceof SharedInstance) {
                // The medal page has fixed names and no section lookup.
                pageEvent = new PageEvent2("os-2024.schema.medaille", "sport", "olympische.spelen", "widget",
                    "Speelschema medaille os-2024", "os-2024", 448);
              } else if (scheduleEvent instanceof EmptyConfigSource) {
                pageEvent = io.sentry.config.a_2.B("ek-voetbal-2024");
              } else if (scheduleEvent instanceof NoopHandler) {
                pageEvent = io.sentry.config.a_2.B("os-2024");
              }
            }
            // Schedule events that matched no branch leave the page null and are ignored.
            if (pageEvent != null) {
              // Schedule pages go through track, with no click attached.
              tracker.track(pageEvent);
            }
          } else if (appEvent instanceof EmptyListener) {
            // EmptyListener events always send the same fixed "undefined" page with an open click
            // on the programma schedule page of the ek-voetbal-2024 group.
            tracker.trackEvent(new PageEvent2("undefined", null, null, null, null, null, 510),
                new ClickEvent2(navigationType, "open", null, "page", "ek-voetbal-2024.schema.programma", null, null,
                    null, null, 4068));
          }
          return;
        }
      case 1:
        {
          Preconditions.checkNotNullParameter(appEvent, "event");
          // Only CollectionEvent values that are BrandArticleEvent lead to tracking here; other
          // collection events leave the page null.
          if (appEvent instanceof CollectionEvent) {
            CollectionEvent collectionEvent = (CollectionEvent) appEvent;
            boolean isBrandArticle = collectionEvent instanceof BrandArticleEvent;
            PageEvent2 pageEvent = null;
            if (isBrandArticle) {
              BrandArticleEvent brandArticleEvent = (BrandArticleEvent) collectionEvent;
              String brand;
              // A null brand makes this enum switch throw NullPointerException, and a constant not
              // listed throws NoWhenBranchException; UNKNOWN maps to null and so sends nothing.
              switch (brandArticleEvent.brand) {
                case NIEUWSUUR:
                  brand = "nieuwsuur";
                  break;
                case NOS_OP_3:
                  brand = "nosop3";
                  break;
                case NOS_SPORT:
                  brand = "sport";
                  break;
                case NOS_NIEUWS:
                  brand = "nieuws";
                  break;
                case UNKNOWN:
                  brand = null;
                  break;
                default:
                  throw new NoWhenBranchException(0);
              }
              if (brand != null) {
                String id = String.valueOf(brandArticleEvent.id);
                String title = brandArticleEvent.title;
                String category = brandArticleEvent.category;
                // The page takes the article id as text, the mapped brand, the event's category
                // and title, and the fixed "article" value.
                pageEvent = new PageEvent2(id, brand, category, "article", title, null, 480);
              }
            }
            if (pageEvent != null) {
              // Brand articles are sent as a page alone, like schedule events.
              this.dispatcher.track(pageEvent);
            }
          }
          return;
        }
      default:
        {
          Preconditions.checkNotNullParameter(appEvent, "event");
          // Only CollectionPageEvent values are handled here; anything else returns without a
          // call.
          if (appEvent instanceof CollectionPageEvent) {
            if (!((CollectionPageEvent) appEvent instanceof CollectionPageEvent)) {
              throw new NoWhenBranchException(0);
            }
            CollectionPageEvent collectionPageEvent = (CollectionPageEvent) appEvent;
            CollectionEvent collection = collectionPageEvent.collection;
            Pair pair = null;
            // The labelled block lets an unrecognised collection type break out with pair still
            // null, which skips tracking in the same way as a null collection.
            tracking: {
              if (collection != null) {
                PageEvent2 pageEvent;
                if (collection instanceof FilterSelection) {
                  // FilterSelection pages come from CloseableUtils and OpenLorneTiaTabEvent pages
                  // from OverviewSync; the click is the same for both.
                  pageEvent = CloseableUtils.pageForSelection((FilterSelection) collection);
                } else {
                  if (!(collection instanceof OpenLorneTiaTabEvent)) {
                    break tracking;
                  }
                  pageEvent = OverviewSync.pageForTab((OpenLorneTiaTabEvent) collection);
                }
                NavigationType navigationType = NavigationType.instance;
                // The event's tab is turned into text and carried in the click, so one click shape
                // serves both collection kinds.
                String tab = String.valueOf(collectionPageEvent.tab);
                ClickEvent2 clickEvent = new ClickEvent2(navigationType, "open", null, null, null, tab, null, null, null, 4060);
                pair = new Pair(pageEvent, clickEvent);
              }
            }
            // pair is null only when the collection was null or of an unhandled type.
            if (pair != null) {
              PageEvent2 pairPage = (PageEvent2) pair.getFirst();
              ClickEvent2 pairClick = (ClickEvent2) pair.getSecond();
              this.dispatcher.trackEvent(pairPage, pairClick);
            }
          }
          return;
        }
    }
  }
}
