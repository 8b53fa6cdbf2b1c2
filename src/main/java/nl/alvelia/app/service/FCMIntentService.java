/*
 * Receives Firebase push messages and turns each one into Android notifications. The handler c
 * derives the message's data map, reads its JSON "payload" string and routes it by event name,
 * either to a topic-titled feed notification or to a selritia entry notification grouped under a
 * per-selritia summary. A feed notification opens a screen chosen from a query string in the
 * payload's custom part, and falls back to the tabbed overview. Dependencies live in public fields
 * that onCreate injects once through a lazily created component, so onCreate must run before c or
 * d reads them. d only asks the subscription manager to refresh its endpoint token.
 */
package nl.alvelia.app.service;

import compat.NotificationAudioHelper;
import compat.NotificationBigTextStyle;
import compat.NotificationBuilderCompat;
import compat.NotificationChannelHelper;
import compat.NotificationManagerWrapper;

import app.bridge.StubHelpers;
import app.component.GeneratedComponentProvider;
import app.home.AppPreferences;
import app.media.ContentHelper;
import app.push.Aps;
import app.push.PushMessageContents;
import app.push.PushMessageParser;
import app.push.PushType;
import app.push.SnsSubscriptionManager;
import app.text.StringToLongParser;
import app.util2.Preconditions;

import selritia.SelritiaPushPayload;
import preferences.PreferencesHelper;
import managers.ComponentManager2;
import navigator.OpenedFrom;

import push.FCMIntentServiceInjector;

import notifications.NotificationHelper;

import kotlin.Pair;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import nl.alvelia.app.R;
import nl.alvelia.app.collection.CollectionActivity;
import nl.alvelia.app.overview.TabbedOverviewActivity;
import nl.alvelia.app.push.data.EventData;
import nl.alvelia.app.video.VideoActivity;

import collections.ListUtils;

import messaging.RemoteMessageData;

import maps.MessageData;
import maps.MessageDataBuilder;

/**
 * This service turns incoming push messages into feed or selritia notifications and gets its
 * dependencies injected when it is created.
 */
public class FCMIntentService extends FirebaseMessagingService implements GeneratedComponentProvider {
    /**
     * Created lazily by generatedComponent with double-checked locking; volatile so a thread that
     * sees a non-null value also sees the fully constructed manager.
     */
    public volatile ComponentManager2 componentManager;
    /**
     * Monitor guarding the one-time creation of componentManager; final so every thread
     * synchronizes on the same object.
     */
    public final Object lock = new Object();
    /**
     * Set before injection in onCreate, so a repeated onCreate on the same instance does not
     * inject a second time.
     */
    public boolean injected = false;
    /**
     * Collaborators read by c and d. This class never assigns them itself, so they hold values
     * only after onCreate has passed the instance to the injector.
     */
    public NotificationManagerWrapper notificationManager;
    public SnsSubscriptionManager messageSyncer;
    public PreferencesHelper preferencesHelper;
    public StubHelpers rawResourceProvider;
    public PushMessageParser pushMessageParser;

    /**
     * Handles one incoming message from start to finish: it derives the data map, classifies the
     * payload, then builds and posts the matching notifications. A missing or unparseable payload
     * ends the call without posting anything.
     */
    @Override
    public final void c(RemoteMessageData message) {
        Log.v("FCMIntentService", "handle message: " + message);
        // With no parsed data map yet, one is built from the raw bundle and stored back on the
        // message, so later reads of message.data reuse it. Only String values are copied, and
        // transport keys are dropped: anything starting with "google." or "gcm.", plus "from",
        // "message_type" and "collapse_key". A bundle holding "payload" and "google.sent_time"
        // yields a map with only "payload".
        if (message.data == null) {
            MessageDataBuilder b = new MessageDataBuilder(0);
            BaseBundle data = message.bundle;
            for (final String key : data.keySet()) {
                Object extra = data.get(key);
                if (extra instanceof String) {
                    String value = (String) extra;
                    if (
                        !key.startsWith("google.") &&
                        !key.startsWith("gcm.") &&
                        !key.equals("from") &&
                        !key.equals("message_type") &&
                        !key.equals("collapse_key")
                    )
                        b.put(key, value);
                }
            }
            message.data = b;
        }

        final MessageData messageData = message.data;
        final PushMessageParser pushMessageParser = this.pushMessageParser;
        // The cast assumes the "payload" entry, when present, is a String. A message without it is
        // classified as no push at all.
        final String payload = (String) messageData.get("payload");

        // Selritia entries are recognised by their event name; anything else is a feed item
        PushType pushType;
        if (payload == null) {
            pushType = null;
        } else {
            try {
                // Only the exact event "selritia.entry.created" selects the selritia path. An
                // unparseable payload or any other event falls back to a feed item push, which
                // then parses the payload again in its own format.
                EventData event = (EventData) pushMessageParser.pushMessageRepository.adapter(EventData.class).fromJson(payload);
                if (Preconditions.areEqual(event != null ? event.getEvent() : null, "selritia.entry.created")) {
                    pushType = PushType.SELRITIA_UPDATE;
                } else {
                    pushType = PushType.FEED_ITEM_PUSH;
                }
            } catch (Exception e) {
                pushType = PushType.FEED_ITEM_PUSH;
            }
        }
        // With no payload there is nothing to show, so the method returns before the switch.
        if (pushType == null) {
            return;
        }

        switch (pushType) {
            case FEED_ITEM_PUSH: {
                // Reads the same "payload" entry again, this time to parse it as feed contents
                // rather than as an event.
                final String feedPayload = (String) messageData.get("payload");
                PushMessageContents pushMessage;
                if (feedPayload != null) {
                    Log.v("PushMessageParser", feedPayload);
                    try {
                        pushMessage = PushMessageParser.parse(feedPayload);
                        final Aps parsedAps = pushMessage.aps;
                        final String alert = parsedAps != null ? parsedAps.alert : null;
                        // A feed push needs alert text. A null or empty alert, or a parse failure,
                        // leaves pushMessage null, and the case then breaks without posting.
                        if (alert == null || alert.length() == 0) {
                            pushMessage = null;
                        }
                    } catch (Exception e) {
                        pushMessage = null;
                    }
                } else {
                    pushMessage = null;
                }
                if (pushMessage == null) {
                    break;
                }

                final Context context = this.getBaseContext();
                final NotificationManagerWrapper notificationManager = this.notificationManager;
                final Aps aps = pushMessage.aps;
                final String body = aps != null ? aps.alert : null;
                // Read once up front; decides further down between the bundled tune and the
                // default sound.
                final boolean tuneEnabled = ((AppPreferences) this.preferencesHelper).getBoolean("nos_notification_tune_enabled");
                final StubHelpers rawResourceProvider = this.rawResourceProvider;
                final PreferencesHelper preferencesHelper = this.preferencesHelper;

                final List topics = pushMessage.topics;
                if (!(body == null || body.length() == 0)) {
                    final String id = pushMessage.id;
                    // This id is also the PendingIntent request code. It is the sum of both hash
                    // codes and wraps on int overflow; with no id it is just body.hashCode(). The
                    // same id and body always give the same number.
                    int notId = (id != null ? id.hashCode() : 0) + body.hashCode();

                    // Only the first topic picks the title. An empty list, a null topic or an
                    // unknown topic keeps the news title; topics ["sport", "digest"] give the
                    // sport title.
                    final String mostImportantTopic = (String) ListUtils.firstOrNull(topics);
                    int topicTitleRes = R.string.topic_news;
                    if (mostImportantTopic != null) {
                        switch (mostImportantTopic) {
                            case "tour_women":
                                topicTitleRes = R.string.tour_push_title_women;
                                break;
                            case "digest":
                                topicTitleRes = R.string.topic_digest;
                                break;
                            case "tour_men":
                                topicTitleRes = R.string.tour_push_title_men;
                                break;
                            case "sport":
                                topicTitleRes = R.string.topic_sport;
                                break;
                            default:
                                break;
                        }
                    }
                    final String titleForTopic = context.getString(topicTitleRes);
                    // The topic name is inserted into the notification_title format string to form
                    // the visible title.
                    final String string = context.getString(R.string.notification_title, titleForTopic);

                    final int sdkInt = Build.VERSION.SDK_INT;
                    String channelId;
                    // Channels exist only from API 26. The saved channel id is looked up first; if
                    // none is saved or the system no longer has it, a new push channel is created
                    // and registered, and its id is used. Below API 26 channelId stays null, which
                    // also suppresses the group summary later.
                    if (sdkInt >= 26) {
                        final String savedChannelId = ((AppPreferences) preferencesHelper).getNotificationChannelId();
                        NotificationChannel channel;
                        if (savedChannelId != null) {
                            channel = notificationManager.getNotificationChannel(savedChannelId);
                        } else {
                            channel = null;
                        }
                        if (channel == null) {
                            channel = NotificationHelper.createPushChannel(notificationManager, preferencesHelper, rawResourceProvider, context);
                            if (sdkInt >= 26) {
                                NotificationChannelHelper.createNotificationChannel(notificationManager.systemManager, channel);
                            }
                        }
                        channelId = channel.getId();
                    } else {
                        channelId = null;
                    }

                    // On versions with no channel, the builder gets an empty id.
                    final NotificationBuilderCompat builder = new NotificationBuilderCompat(context, channelId == null ? "" : channelId);
                    final Notification notification = builder.notification;
                    // Title, text, ticker and big-text content all pass through
                    // limitCharSequenceLength before they are set.
                    builder.contentTitle = NotificationBuilderCompat.limitCharSequenceLength(string);
                    builder.contentText = NotificationBuilderCompat.limitCharSequenceLength(body);
                    notification.icon = 2131231562;
                    notification.tickerText = NotificationBuilderCompat.limitCharSequenceLength(body);
                    builder.color = context.getColor(R.color.primary);
                    notification.when = System.currentTimeMillis();
                    builder.setFlag(16, true);
                    final NotificationBigTextStyle style = new NotificationBigTextStyle(0);
                    style.content = NotificationBuilderCompat.limitCharSequenceLength(body);
                    builder.setStyle(style);

                    // The default target is the tabbed overview, marked with opened_from 1. The
                    // blocks below replace it only when the custom part names an item of a handled
                    // type with a usable id.
                    Intent intent = new Intent(context, TabbedOverviewActivity.class);
                    intent.setFlags(536870912);
                    intent.putExtra("opened_from", 1);

                    // The custom part is a query string that selects the screen to open
                    final String path = pushMessage.custom;
                    if (path != null && path.length() > 0) {
                        // Prefixing a fixed base URL turns the query string into a parseable URI.
                        // A custom part of "?id=42&type=collection" gives contentId "42" and
                        // contentType "collection"; with no type the item is treated as an
                        // article.
                        final Uri uri = Uri.parse("https://news.example/push.html".concat(path));
                        final String contentId = uri.getQueryParameter("id");
                        String contentType = uri.getQueryParameter("type");
                        if (contentType == null) {
                            contentType = "article";
                        }
                        // Without an id, the default overview intent stays in place and no action
                        // is set.
                        if (contentId != null) {
                            boolean validId = true;
                            switch (contentType) {
                                case "collection": {
                                    long collectionId;
                                    // A non-numeric id such as "abc" clears validId and breaks out
                                    // of the switch, so the overview intent is kept without an
                                    // action.
                                    try {
                                        collectionId = Long.parseLong(contentId);
                                    } catch (NumberFormatException e) {
                                        validId = false;
                                        break;
                                    }
                                    final OpenedFrom openedFrom = OpenedFrom.PUSH;
                                    intent = new Intent(context, CollectionActivity.class);
                                    intent.putExtra("collection_id", collectionId);
                                    intent.putExtra("parent_activity_class", (Serializable) null);
                                    intent.putExtra("opened_from", openedFrom);
                                    break;
                                }
                                case "article":
                                case "selritia": {
                                    long contentItemId;
                                    try {
                                        contentItemId = Long.parseLong(contentId);
                                    } catch (NumberFormatException e) {
                                        validId = false;
                                        break;
                                    }
                                    // Articles and selritia items both go through the content
                                    // viewer, keyed by the numeric id paired with the type string.
                                    intent = ContentHelper.createContentViewer(context, new Pair(contentItemId, contentType),
                                            OpenedFrom.PUSH, null, 24).build();
                                    break;
                                }
                                case "livestream": {
                                    // Livestream ids are not parsed directly. Every non-digit is
                                    // stripped first, so "live-123x" becomes "123". If the parser
                                    // then returns null, the video id falls back to -1.
                                    final StringBuilder digits = new StringBuilder();
                                    final int length = contentId.length();
                                    for (int i = 0; i < length; i++) {
                                        final char charAt = contentId.charAt(i);
                                        if (Character.isDigit(charAt)) {
                                            digits.append(charAt);
                                        }
                                    }
                                    final Long parsedId = StringToLongParser.toLongOrNull(digits.toString());
                                    final long videoId = parsedId != null ? parsedId.longValue() : -1L;
                                    intent = new Intent(context, VideoActivity.class);
                                    intent.putExtra("video_id", videoId);
                                    intent.putExtra("video_type", "livestream");
                                    intent.putExtra("pip_on_finish", false);
                                    break;
                                }
                                // An unknown type keeps the overview intent, but validId is still
                                // true, so the id is still set as its action.
                                default:
                                    break;
                            }
                            if (validId) {
                                // The content id becomes the intent action, so intents for
                                // different items differ in their action as well as in their
                                // request code.
                                intent.setAction(contentId);
                            }
                        }
                    }

                    // Using notId as the request code keeps the pending intents of different
                    // pushes apart.
                    builder.contentIntent = PendingIntent.getActivity(context, notId, intent, 201326592);
                    builder.priority = 2;
                    // Every feed notification shares the group key "GROUP_1", which matches the
                    // summary posted below.
                    builder.groupKey = "GROUP_1";
                    builder.groupSummary = false;
                    final Integer tuneResource = R.raw.pingel_nos;
                    if (tuneEnabled) {
                        notification.sound = Uri.parse("android.resource://"
                                + context.getApplicationContext().getPackageName() + "/" + tuneResource);
                        notification.audioStreamType = -1;
                        notification.audioAttributes = NotificationAudioHelper.build(
                                NotificationAudioHelper.setUsage(
                                        NotificationAudioHelper.setContentType(NotificationAudioHelper.createBuilder(), 4), 5));
                    } else {
                        builder.setDefaults(1);
                    }
                    // The single notification is posted under notId before any summary.
                    notificationManager.notify(notId, builder.build());

                    // Group summary notification
                    if (channelId != null && Build.VERSION.SDK_INT >= 24) {
                        // The summary needs both a channel and API 24, so in practice only API 26
                        // and up get one. It uses the fixed id 1 and request code 1, so each feed
                        // push posts the one summary again with the latest title and body.
                        final Intent summaryIntent = new Intent(context, TabbedOverviewActivity.class);
                        summaryIntent.setFlags(603979776);
                        final PendingIntent summaryActivity = PendingIntent.getActivity(context, 1, summaryIntent, 201326592);
                        final NotificationBuilderCompat summaryBuilder = new NotificationBuilderCompat(context, channelId);
                        final Notification summaryNotification = summaryBuilder.notification;
                        summaryBuilder.contentTitle = NotificationBuilderCompat.limitCharSequenceLength(string);
                        summaryBuilder.contentText = NotificationBuilderCompat.limitCharSequenceLength(body);
                        summaryNotification.tickerText = NotificationBuilderCompat.limitCharSequenceLength(body);
                        summaryNotification.icon = 2131231562;
                        summaryBuilder.groupSummary = true;
                        summaryBuilder.setFlag(16, true);
                        summaryBuilder.groupKey = "GROUP_1";
                        final NotificationBigTextStyle summaryStyle = new NotificationBigTextStyle(0);
                        summaryStyle.content = NotificationBuilderCompat.limitCharSequenceLength(body);
                        summaryBuilder.setStyle(summaryStyle);
                        summaryBuilder.contentIntent = summaryActivity;
                        notificationManager.notify(1, summaryBuilder.build());
                    }
                }
                break;
            }
            case SELRITIA_UPDATE: {
                // Parsed straight into SelritiaPushPayload through the repository's JSON adapter;
                // any exception gives null.
                final String selritiaPayload = (String) messageData.get("payload");
                SelritiaPushPayload pushMessage2;
                if (selritiaPayload != null) {
                    Log.d("PushMessageParser", selritiaPayload);
                    try {
                        pushMessage2 = (SelritiaPushPayload) pushMessageParser.pushMessageRepository
                                .adapter(SelritiaPushPayload.class).fromJson(selritiaPayload);
                    } catch (Exception e) {
                        pushMessage2 = null;
                    }
                } else {
                    pushMessage2 = null;
                }
                // A selritia payload that is missing or fails to parse posts nothing.
                if (pushMessage2 == null) {
                    break;
                }

                final Context context = this.getBaseContext();
                final NotificationManagerWrapper notificationManager = this.notificationManager;
                final String eventTitle = pushMessage2.title;
                final String updatePart = pushMessage2.subtitle;
                final String entryId = pushMessage2.entryId;
                // On API 24 and up, selritia entries are grouped under a per-selritia summary.
                // Older versions post the entry alone.
                final boolean newUpdate = Build.VERSION.SDK_INT >= 24;

                // Both the summary and the entry use the payload's date stamp as their time, not
                // the current time.
                final long date = pushMessage2.dateStamp;
                final int selriTiaId = pushMessage2.selritiaId;

                // Group summary for the selritia
                if (newUpdate) {
                    // The summary opens the selritia itself. The selritia id serves as request
                    // code and notification id, and as a string it becomes the group key that ties
                    // the entries to the summary.
                    final Intent summaryIntent = ContentHelper.createContentViewer(context, new Pair((long) selriTiaId, "selritia"), OpenedFrom.PUSH, null, 24).build();
                    summaryIntent.setFlags(603979776);
                    final PendingIntent activity3 = PendingIntent.getActivity(context, selriTiaId, summaryIntent, 201326592);
                    final NotificationBuilderCompat summaryBuilder = new NotificationBuilderCompat(context, "selritia updates 2");
                    final Notification notification3 = summaryBuilder.notification;
                    summaryBuilder.contentText = NotificationBuilderCompat.limitCharSequenceLength(eventTitle);
                    notification3.icon = R.drawable.notification_icon_selritia;
                    summaryBuilder.color = context.getColor(R.color.nos_rood);
                    summaryBuilder.contentIntent = activity3;
                    summaryBuilder.setFlag(16, true);
                    notification3.when = date;
                    final NotificationBigTextStyle summaryStyle = new NotificationBigTextStyle(1);
                    summaryStyle.content = new ArrayList<>();
                    summaryStyle.title = NotificationBuilderCompat.limitCharSequenceLength(eventTitle);
                    summaryStyle.groupConversation = true;
                    summaryBuilder.setStyle(summaryStyle);
                    summaryBuilder.groupKey = String.valueOf(selriTiaId);
                    summaryBuilder.groupSummary = true;

                    notificationManager.notify(selriTiaId, summaryBuilder.build());
                }

                // Unlike the summary intent, this one passes entryId to the content viewer.
                final Intent intent2 = ContentHelper.createContentViewer(context, new Pair((long) selriTiaId, "selritia"), OpenedFrom.PUSH, entryId, 8).build();
                intent2.setFlags(603979776);
                // The entry id's hash code is both the request code and the notification id, so a
                // repeated entry id gives the same pair.
                final PendingIntent activity4 = PendingIntent.getActivity(context, entryId.hashCode(), intent2, 201326592);
                final int hashCode = entryId.hashCode();
                final NotificationBuilderCompat entryBuilder = new NotificationBuilderCompat(context, "selritia updates 2");
                final Notification notification4 = entryBuilder.notification;
                notification4.icon = R.drawable.notification_icon_selritia;
                entryBuilder.color = context.getColor(R.color.nos_rood);
                // The text layout depends on grouping. On API 24 and up the summary shows the
                // event title, so the entry has no title and shows the subtitle as its text. Older
                // versions use the subtitle as the title and the event title as the text. With
                // title "Match" and subtitle "Goal", API 30 shows "Goal" under the "Match"
                // summary, while API 23 shows "Goal" above "Match".
                entryBuilder.contentTitle = NotificationBuilderCompat.limitCharSequenceLength(newUpdate ? null : updatePart);
                entryBuilder.contentText = NotificationBuilderCompat.limitCharSequenceLength(newUpdate ? updatePart : eventTitle);
                notification4.when = date;
                entryBuilder.contentIntent = activity4;
                entryBuilder.setFlag(16, true);
                // Same group key as the summary, even on old versions where no summary is posted.
                entryBuilder.groupKey = String.valueOf(selriTiaId);
                entryBuilder.priority = -1;
                notificationManager.notify(hashCode, entryBuilder.build());
                break;
            }
            default:
                break;
        }
    }

    /**
     * Hands token refresh to the subscription manager. messageSyncer is only set by injection, so
     * this relies on onCreate having run.
     */
    @Override
    public final void d() {
        messageSyncer.updateEndpointToken();
    }

    /**
     * Returns the component from a ComponentManager2 created at most once per service. The
     * unsynchronized null check skips the lock once the manager exists, and the second check
     * inside the lock keeps two racing threads from each creating one.
     */
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            final Object lock = this.lock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Injection runs before super.onCreate and only on the first call, guarded by injected.
     * generatedComponent must return an FCMIntentServiceInjector, or the cast fails.
     */
    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ((FCMIntentServiceInjector) generatedComponent()).injectFCMIntentService(this);
        }
        super.onCreate();
    }
}
