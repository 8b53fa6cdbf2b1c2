/*
 * The constructor makes every notification part once, and they are kept in final fields. It looks
 * up the notification manager, builds three actions that each deliver a media button event through
 * MediaButtonReceiver, and builds the delete intent. All later use reads these same objects.
 */
package playback;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.core.app.NotificationCompat;
import androidx.media.session.MediaButtonReceiver;

import nl.alvelia.app.R;

import notification.NotificationBuilder;

/**
 * Builds the notification of the audio player: the system notification manager it posts through, the play, pause
 * and stop actions, and the intent sent when the notification is swiped away (stop). The actions send the session's
 * media buttons.
 */
public class AudioNotificationBuilder implements NotificationBuilder {
    /**
     * Kept for whoever builds the notification later. The resources and intents below are already
     * resolved from it.
     */
    public final Context context;
    public final NotificationManager systemNotificationManager;
    public final NotificationCompat.Action playAction;
    public final NotificationCompat.Action pauseAction;
    public final NotificationCompat.Action stopAction;
    public final PendingIntent deleteIntent;

    public AudioNotificationBuilder(Context context) {
        this.context = context;
        // The system service is fetched once here rather than on each post.
        this.systemNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Each action pairs an icon, a label string and a pending intent. The intent sends a media
        // button press that carries the given PlaybackStateCompat action to the session.
        this.playAction = new NotificationCompat.Action(R.drawable.ic_play_circle_filled_white_80dp,
                context.getString(R.string.audio_notification_play),
                MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_PLAY));
        this.pauseAction = new NotificationCompat.Action(R.drawable.ic_pause_circle_filled_white_80dp,
                context.getString(R.string.audio_notification_pause),
                MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_PAUSE));
        // Stop uses the cross icon and ACTION_STOP.
        this.stopAction = new NotificationCompat.Action(R.drawable.ic_cross,
                context.getString(R.string.audio_notification_stop),
                MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_STOP));
        // Same ACTION_STOP as the stop action, so swiping the notification away ends playback just
        // as tapping stop does.
        this.deleteIntent = MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_STOP);
    }
}
