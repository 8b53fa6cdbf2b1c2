/*
 * Handles user actions from the agenda overview screen by turning them into app events and
 * tracking calls. Most callbacks build an event object, pass it to dispatchEvent, and then report
 * a screen name or an opened item to itemStore. onClickNotificationButtonWithoutPermission only
 * tracks a screen. Agenda item clicks branch on their boolean flag between a livestream page
 * impression and the onAgendaItemSelected callback. Notification toggles dispatch an event before
 * handing the item to alarmScheduler.
 */
package app.agenda2;

import kotlin.Pair;
import app.agenda.OverviewListener;
import app.agenda.SwitchFunction0;
import app.agenda.SwitchFunction3;
import app.content.model.AgendaItem;
import app.content.model.MediaItem2;
import app.base.AppEvent;
import app.feed3.ItemContentLambda;
import app.navigation.ContentType;
import app.navigation.PageType;
import app.sync.ListUtils;
import app.home.ui.RouterDelegate;

import events.AgendaEvents;

import java.time.Instant;
import java.time.ZonedDateTime;

import java.util.List;

public final class AgendaEventHandler implements OverviewListener {
  public final Ga.k_2 dispatchEvent;
  public final SwitchFunction0 provider;
  public final SwitchFunction3 alarmScheduler;
  public final SwitchFunction0 listProvider;
  public final RouterDelegate itemStore;
  public final Ga.k_2 onAgendaItemSelected;

  public AgendaEventHandler(
      Ga.k_2 dispatchEvent,
      SwitchFunction0 provider,
      SwitchFunction3 alarmScheduler,
      SwitchFunction0 listProvider,
      RouterDelegate itemStore,
      Ga.k_2 onAgendaItemSelected) {
    Ha.l.f(dispatchEvent, "dispatchEvent");
    this.dispatchEvent = dispatchEvent;
    this.provider = provider;
    this.alarmScheduler = alarmScheduler;
    this.listProvider = listProvider;
    this.itemStore = itemStore;
    this.onAgendaItemSelected = onAgendaItemSelected;
  }

  @Override
  public final void onClickBekijkNieuwsButton() {
    events.NewsPageEvent event = new events.NewsPageEvent();
    this.dispatchEvent.invoke(event);
    this.itemStore.trackScreen("os/nieuwspagina");
  }

  @Override
  public final void onClickVideoSliderMoreButton() {
    events.VideoPageEvent event = new events.VideoPageEvent();
    this.dispatchEvent.invoke(event);
    this.itemStore.trackScreen("os/videopagina");
  }

  public final void onMedalPageOpened() {
    events.MedalPageEvent event = new events.MedalPageEvent();
    this.dispatchEvent.invoke(event);
    this.itemStore.trackScreen("os/medaillepagina");
  }

  @Override
  public final void onClickFeaturedElement(MediaItem2 mediaItem2) {
    Ha.l.f(mediaItem2, "element");
    // A featured click carries no list of its own, so the list is fetched from listProvider at
    // click time and cast to List without a check.
    this.itemStore.onItemOpened(mediaItem2, (List) this.listProvider.invoke(), PageType.FRONT_PAGE);
    // The event records the item id, its type as a string and the OVERVIEW origin;
    // onClickElementList sends the same event.
    clicks.ElementClickedEvent event = new clicks.ElementClickedEvent(mediaItem2.id, mediaItem2.itemType.toString(), events.Origin.OVERVIEW);
    this.dispatchEvent.invoke(event);
  }

  @Override
  public final void onClickElementList(MediaItem2 mediaItem2, List list) {
    Ha.l.f(mediaItem2, "element");
    Ha.l.f(list, "elements");
    // Unlike a featured click, the caller's list goes to onItemOpened here, not listProvider's.
    this.itemStore.onItemOpened(mediaItem2, list, PageType.FRONT_PAGE);
    clicks.ElementClickedEvent event = new clicks.ElementClickedEvent(mediaItem2.id, mediaItem2.itemType.toString(), events.Origin.OVERVIEW);
    this.dispatchEvent.invoke(event);
  }

  @Override
  public final void onClickNotificationButtonWithoutPermission() {
    this.itemStore.trackScreen("alarm_permission_dialog");
  }

  @Override
  public final void onClickAgendaItem(AgendaItem agendaItem, boolean z, int i) {
    Ha.l.f(agendaItem, "agendaItem");
    String str = agendaItem.title;
    ZonedDateTime zonedDateTime = agendaItem.startAt;
    // The flag z and the int i are copied into the click event unchanged, next to the item's id,
    // title and start time.
    agendaclick.AgendaItemClick click = new agendaclick.AgendaItemClick(agendaItem.itemId, str, zonedDateTime, z, i);
    AppEvent event = AgendaEvents.instance.agendaItemClicked(click);
    this.dispatchEvent.invoke(event);
    // When z (the item has started) is true, the item is opened as a livestream; otherwise the
    // selection callback runs.
    if (z) {
      RouterDelegate routerDelegate = this.itemStore;
      Ha.l.f(routerDelegate, "<this>");
      // The impression list holds a single pair, the item id tagged as LIVESTREAM, and is reported
      // for the front page.
      routerDelegate.trackPageImpressions(
          agendaItem.itemId, ListUtils.listOf(new Pair(agendaItem.itemId, ContentType.LIVESTREAM)), PageType.FRONT_PAGE);
    } else {
      this.onAgendaItemSelected.invoke(agendaItem);
    }
  }

  @Override
  public final void onCheckChangeAgendaNotification(AgendaItem agendaItem, boolean z, int i) {
    Ha.l.f(agendaItem, "agendaItem");
    ItemContentLambda itemContentLambda = events.NotificationEvents.toggle;
    // The toggle lambda receives i, the item id and z, in that order.
    AppEvent invokeTyped = itemContentLambda.invoke(i, agendaItem.itemId, z);
    this.dispatchEvent.invoke(invokeTyped);
    Long l = agendaItem.itemId;
    Instant instant = agendaItem.startAt.toInstant();
    Ha.l.e(instant, "toInstant(...)");
    // The scheduler runs whether z is true or false and never receives z; it gets only the id, the
    // title and the start time as an Instant.
    this.alarmScheduler.invokeWith3(l, agendaItem.title, instant);
  }
}
