/*
 * Builds Android notification channels and wraps several one-line platform calls for menu items,
 * scroll factors and icons. Both channel builders create a NotificationChannel and then pass
 * copyChannelSettings a list of older channel ids. That call copies description, lights,
 * vibration, sound, badge, DND bypass, bubbles and conversation data from the first of those
 * channels that still exists, is enabled and is not in a blocked group. Each builder then sets its
 * own sound, and the selritia builder also turns badges off, so those values replace whatever was
 * copied. The push channel id is a random UUID stored in SharedPreferences the first time it is
 * needed.
 */
package notifications;

import B1.NotificationChannelHelper;
import B1.NotificationManagerWrapper;

import Ha.Preconditions;

import preferences.PreferencesHelper;

import app.bridge.StubHelpers;

import app.home.AppPreferences;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import app.sync.ListUtils;

import nl.alvelia.app.R;

import ta.ArrayHelper;

import z4.SportsCallbacks;

public abstract class NotificationHelper {
    // Request codes for the PendingIntents of shown notifications; each one takes the next value.
    public static final AtomicInteger requestCodes = new AtomicInteger((int) SystemClock.elapsedRealtime());

    // On API 26 an adaptive icon as the small icon of a notification crashes the system UI, so such
    // an icon (or one that cannot be loaded) is rejected there; on other levels every id is accepted.
    public static boolean isValidIcon(Resources resources, int resId) {
        if (Build.VERSION.SDK_INT != 26) {
            return true;
        }
        try {
            return !(resources.getDrawable(resId, null) instanceof AdaptiveIconDrawable);
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }

    /**
     * getScaledHorizontalScrollFactor exists from API 26.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static void setChannelSoundFromResource(NotificationChannel notificationChannel, Context context, int resourceId) {
        notificationChannel.setSound(Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + resourceId), new AudioAttributes.Builder().setContentType(4).setUsage(5).build());
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        // Icon.createWithAdaptiveBitmap exists from API 26.
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static NotificationChannel createSelritiaChannel(Context context, NotificationManagerWrapper notificationManager, StubHelpers rawResourceProvider) {
        Preconditions.checkParameterNotNull(context, "context");
        // Importance 3 is IMPORTANCE_DEFAULT. Settings of the older "selritia updates" channel, if
        // it still exists, carry over to this id.
        NotificationChannel notificationChannel = new NotificationChannel("selritia updates 2", context.getString(R.string.selritia_updates_channel_name), 3);
        copyChannelSettings(notificationChannel, notificationManager, ListUtils.listOf("selritia updates"));
        // Runs after the copy, so badges stay off even when the old channel allowed them, and the
        // pong1 sound below likewise replaces any copied sound.
        notificationChannel.setShowBadge(false);
        setChannelSoundFromResource(notificationChannel, context, R.raw.pong1);
        return notificationChannel;
    }

    public static NotificationChannel createPushChannel(NotificationManagerWrapper notificationManager, PreferencesHelper preferencesHelper, StubHelpers rawResourceProvider, Context context) {
        Preconditions.checkParameterNotNull(context, "context");
        Preconditions.checkParameterNotNull(preferencesHelper, "preferencesHelper");
        Preconditions.checkParameterNotNull(notificationManager, "notificationManager");
        Preconditions.checkParameterNotNull(rawResourceProvider, "rawResourceProvider");
        // The helper must be an AppPreferences instance, or this cast throws ClassCastException.
        AppPreferences appPreferences = (AppPreferences) preferencesHelper;
        String channelId = appPreferences.getPushChannelId();
        SharedPreferences sharedPreferences = appPreferences.preferences;
        // When no id is stored yet, a random UUID is saved under notification_channel_id_push with
        // apply(), which writes in the background, and that UUID is used as the channel id.
        if (channelId == null) {
            String random = UUID.randomUUID().toString();
            Preconditions.checkValueNotNull(random, "toString(...)");
            sharedPreferences.edit().putString("notification_channel_id_push", random).apply();
            channelId = random;
        }
        // Importance 4 is IMPORTANCE_HIGH.
        NotificationChannel notificationChannel = new NotificationChannel(channelId, context.getString(R.string.push_channel_name), 4);
        // Ids of the news, sport and digest channels come from preferences, falling back to the
        // fixed names "default", "sport" and "digest". Their order in the list sets which
        // channel's settings win when more than one qualifies.
        String string2 = sharedPreferences.getString("notification_channel_id_news", null);
        if (string2 == null) {
            string2 = "default";
        }
        String string3 = sharedPreferences.getString("notification_channel_id_sport", null);
        if (string3 == null) {
            string3 = "sport";
        }
        String string4 = sharedPreferences.getString("notification_channel_id_digest", null);
        if (string4 == null) {
            string4 = "digest";
        }
        copyChannelSettings(notificationChannel, notificationManager, ArrayHelper.asList(new String[]{string2, string3, string4}));
        // Either branch sets a sound, either the bundled tune or the system default notification
        // URI, so any copied sound is always replaced.
        if (appPreferences.isEnabled("nos_notification_tune_enabled")) {
            setChannelSoundFromResource(notificationChannel, context, R.raw.pingel_nos);
        } else {
            AudioAttributes build = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
            notificationChannel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, build);
        }
        return notificationChannel;
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    // Copies the settings of the first existing channel that is enabled and not in a blocked group;
    // if channels exist but none qualifies, the new channel is blocked.
    public static void copyChannelSettings(NotificationChannel notificationChannel, NotificationManagerWrapper notificationManager, List list) {
        Object obj;
        // First pass: look up each id in list order and keep only the channels that exist, so
        // unknown ids drop out here.
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (true) {
            // obj is null when the first loop ends and stays null unless the second loop selects a
            // channel.
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            String str = (String) it.next();
            NotificationChannel existingChannel = notificationManager.getNotificationChannel(str);
            if (existingChannel != null) {
                arrayList.add(existingChannel);
            }
        }
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            NotificationChannel notificationChannel2 = (NotificationChannel) next;
            String group = notificationChannel2.getGroup();
            SportsCallbacks groupInfo = null;
            // On API 28 and above, a group found by id is wrapped with an empty channel list; on
            // API 26 and 27 the wrapper also gets every channel of the manager. When no group is
            // found, groupInfo stays null and the channel counts as not blocked.
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 28) {
                NotificationChannelGroup channelGroup = notificationManager.getNotificationChannelGroup(group);
                if (channelGroup != null) {
                    groupInfo = new SportsCallbacks(channelGroup, Collections.emptyList());
                }
            } else if (sdkInt >= 26) {
                NotificationChannelGroup channelGroup = notificationManager.getNotificationChannelGroup(group);
                if (channelGroup != null) {
                    groupInfo = new SportsCallbacks(channelGroup, sdkInt >= 26 ? NotificationChannelHelper.getChannels(notificationManager.manager) : Collections.emptyList());
                }
            }
            // Importance 0 is IMPORTANCE_NONE, meaning the channel is turned off. Example: for ids
            // [news, sport] where news is off and sport is enabled in an unblocked group, sport's
            // settings are copied.
            if (!(groupInfo != null && groupInfo.blocked) && notificationChannel2.getImportance() != 0) {
                obj = next;
                break;
            }
        }
        NotificationChannel notificationChannel3 = (NotificationChannel) obj;
        if (notificationChannel3 != null) {
            notificationChannel.setDescription(notificationChannel3.getDescription());
            notificationChannel.setLightColor(notificationChannel3.getLightColor());
            notificationChannel.setLockscreenVisibility(notificationChannel3.getLockscreenVisibility());
            notificationChannel.setVibrationPattern(notificationChannel3.getVibrationPattern());
            // setSound takes the URI and the audio attributes together, so both come from the
            // source channel.
            notificationChannel.setSound(notificationChannel3.getSound(), notificationChannel3.getAudioAttributes());
            notificationChannel.enableLights(notificationChannel3.shouldShowLights());
            notificationChannel.enableVibration(notificationChannel3.shouldVibrate());
            notificationChannel.setShowBadge(notificationChannel3.canShowBadge());
            notificationChannel.setBypassDnd(notificationChannel3.canBypassDnd());
            // setAllowBubbles and canBubble exist from API 29. Conversation ids need API 30 and
            // are copied only when both the parent channel id and the conversation id are set.
            if (Build.VERSION.SDK_INT >= 29) {
                notificationChannel.setAllowBubbles(notificationChannel3.canBubble());
            }
            if (Build.VERSION.SDK_INT >= 30 && notificationChannel3.getParentChannelId() != null && notificationChannel3.getConversationId() != null) {
                String parentChannelId = notificationChannel3.getParentChannelId();
                Preconditions.checkNotNull(parentChannelId);
                String conversationId = notificationChannel3.getConversationId();
                Preconditions.checkNotNull(conversationId);
                notificationChannel.setConversationId(parentChannelId, conversationId);
            }
        } else if (!arrayList.isEmpty()) {
            A3.ChannelDefaults.block(notificationChannel);
        }
    }

    /**
     * The MenuItem setters here, for content description, icon tint, shortcuts with modifier keys
     * and tooltip, exist from API 26, so callers on older levels must not reach them.
     */
    public static void setMenuContentDescription(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setContentDescription(charSequence);
    }

    /**
     * The tint list and the tint mode below are separate settings, and each must be set through
     * its own call.
     */
    public static void setMenuIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }

    public static void setMenuIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    /**
     * The modifiers argument is a bit mask of KeyEvent meta states that must be held with the
     * shortcut character.
     */
    public static void setMenuAlphabeticShortcut(MenuItem menuItem, char shortcut, int modifiers) {
        menuItem.setAlphabeticShortcut(shortcut, modifiers);
    }

    public static void setMenuNumericShortcut(MenuItem menuItem, char shortcut, int modifiers) {
        menuItem.setNumericShortcut(shortcut, modifiers);
    }

    /**
     * The tooltip text is kept separately from the content description set above.
     */
    public static void setMenuTooltipText(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }
}
