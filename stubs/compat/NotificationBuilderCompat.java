// Stand-in for androidx.core.app.NotificationCompat.Builder under an invented name: the builder's fields, public as the
// callers write them, handed to the real builder when build() runs.
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;
import java.util.ArrayList;

public class NotificationBuilderCompat extends NotificationCompat.Builder {
    /** The notification being built: callers set icon, ticker, when and delete intent on it directly. */
    public final Notification notification = new Notification();
    /** The real builder's action list, so added actions land there. */
    public final ArrayList<NotificationCompat.Action> actions = mActions;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public IconCompat largeIcon;
    public int color;
    public int priority;
    public int visibility;
    public String groupKey;
    public boolean groupSummary;

    public NotificationBuilderCompat(Context context, String channelId) {
        super(context, channelId);
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
    }

    /** Longer text is cut to the 5120 characters the real builder keeps. */
    public static CharSequence limitCharSequenceLength(CharSequence cs) {
        if (cs == null) {
            return null;
        }
        return cs.length() > 5120 ? cs.subSequence(0, 5120) : cs;
    }

    /** Sets or clears a Notification.FLAG_* bit; build() applies it. */
    public final void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    @Override
    public NotificationBuilderCompat setDefaults(int defaults) {
        notification.defaults = defaults;
        if ((defaults & Notification.DEFAULT_LIGHTS) != 0) {
            notification.flags |= Notification.FLAG_SHOW_LIGHTS;
        }
        super.setDefaults(defaults);
        return this;
    }

    @Override
    public Notification build() {
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setColor(color);
        setPriority(priority);
        setVisibility(visibility);
        setGroup(groupKey);
        setGroupSummary(groupSummary);
        if (largeIcon != null) {
            setLargeIcon(largeIcon.toIcon(null));
        }
        setSmallIcon(notification.icon);
        setTicker(notification.tickerText);
        setWhen(notification.when);
        setDeleteIntent(notification.deleteIntent);
        setSound(notification.sound, notification.audioStreamType);
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        Notification built = super.build();
        built.flags |= notification.flags;
        return built;
    }
}
