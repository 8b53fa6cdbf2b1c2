/*
 * Receives media-session callbacks and routes them to one of several owners chosen by mode. Mode 0
 * feeds MediaPlaybackController.notifyListeners, modes 1 and 2 pass metadata and state to two
 * other owner types, and mode 3 maintains the AudioService playback notification. In mode 3, each
 * state or metadata change runs updateNotification. That builds a media-style notification with
 * play, or pause and stop, actions, then moves the service into or out of the foreground depending
 * on whether the session is playing. Messages sent through postMessage only go out while
 * setHandler has installed a handler.
 */
package audio.playback;

import androidx.core.app.NotificationCompat;
import compat.NotificationBuilderCompat;
import notification.NotificationManagerWrapper;

import app.util2.Preconditions;

import playback.AudioNotificationBuilder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.g_2;
import android.support.v4.media.session.h_2;

import androidx.core.graphics.drawable.IconCompat;
import androidx.mediarouter.app.K_2;
import androidx.mediarouter.app.p_2;

import io.sentry.android.core.s_2;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;

import nl.alvelia.app.R;
import nl.alvelia.app.audio.AudioService;
import nl.alvelia.app.overview.TabbedOverviewActivity;

import app.background.MediaSessionConnector;

import collections.ArrayHelper;

import notification.NotificationBuilder;
import app.audio.session.AudioFocusPlayer;
import channelsupport.ChannelSettings;
import channels.NotificationChannels;
import compat.ChannelCompat;
import resourcecompat.DrawableLoader;
import app.icons.IconApi28;
import mediastyle.MediaNotificationStyle;

/**
 * Media controller callback; the mode tells which kind of owner it reports to.
 */
public final class PlaybackNotifier extends MediaControllerCompat.Callback implements IBinder.DeathRecipient {
    /**
     * Cast to a type that depends on mode, so the owner passed in must match the mode or the casts
     * in the callbacks fail.
     */
    public final Object owner;
    public final int mode;
    public final android.support.v4.media.session.e_2 callbackStub;
    /**
     * Set and cleared by setHandler; postMessage reads it.
     */
    public android.support.v4.media.session.f_2 handler;
    public g_2 callback;

    public PlaybackNotifier(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
        this.callbackStub = new android.support.v4.media.session.e_2(this);
    }


    /**
     * A null handler disables the current one and drops its queued messages. A non-null handler is
     * wrapped on that handler's looper, so later messages are delivered on that thread.
     */
    public final void setHandler(Handler handler) {
        if (handler == null) {
            android.support.v4.media.session.f_2 current = this.handler;
            if (current != null) {
                current.b = false;
                current.removeCallbacksAndMessages((Object) null);
                this.handler = null;
            }
        } else {
            this.handler = new android.support.v4.media.session.f_2(this, handler.getLooper());
            this.handler.b = true;
        }

    }


    /**
     * Posts message 8. With no handler installed, the death notice is dropped.
     */
    @Override
    public final void binderDied() {
        this.postMessage(8, (Object) null, (Bundle) null);
    }

    public final void ignoreMetadata(MediaMetadataCompat metadata) {
    }


    public final void ignorePlaybackState(PlaybackStateCompat state) {
    }

    public final void onQueueChanged() {
    }

    /**
     * Valid only for an AudioService owner. A null state is ignored.
     */
    public void updateNotification(PlaybackStateCompat state) {
        if (state == null) {
            return;
        }
        AudioService service = ((AudioService) this.owner);
        int stateCode = state.getState();
        // If paused while the player reports state 4, the session is stopped instead, and this
        // call leaves the notification untouched.
        if (stateCode == 2) {
            AudioFocusPlayer player = service.getAudioSessionManager().player;
            if (player != null && player.exoPlayer.getPlaybackState() == 4) {
                MediaSessionConnector mediaController = service.getAudioSessionManager().mediaController;
                if (mediaController != null) {
                    mediaController.getTransportControls().a.stop();
                }

                return;
            }
        }

        // The service's notificationBuilder must be initialised before the first state change
        // reaches here; otherwise this throws.
        NotificationBuilder notificationComponent = service.notificationBuilder;
        if (notificationComponent == null) {
            Preconditions.throwUninitializedPropertyAccessException("notificationBuilder");
            throw null;
        }

        MediaSessionCompat.Token sessionToken;
        Notification notification;
        // A notification is built only when the state is not 0 and the service has a session
        // token. Otherwise it stays null, which the foreground handling below treats as nothing to
        // show.
        if (stateCode != 0 && (sessionToken = service.getSessionToken()) != null) {
            AudioNotificationBuilder notificationBuilder = (AudioNotificationBuilder) notificationComponent;
            int sdkInt = Build.VERSION.SDK_INT;
            Context context = (Context) notificationBuilder.context;
            // On API 26 and later, the channel is created on first use with default settings and
            // registered together with the listed ids.
            if (sdkInt >= 26) {
                NotificationManager systemManager = (NotificationManager) notificationBuilder.systemNotificationManager;
                if (systemManager.getNotificationChannel(ChannelCompat.OTHER_CHANNEL_ID) == null) {
                    NotificationManagerWrapper managerWrapper = new NotificationManagerWrapper(context);
                    ChannelCompat.prepare();
                    NotificationChannel channel = ChannelCompat.createChannel(context.getString(R.string.other_channel_name));
                    ChannelSettings.applyDefaults(channel);
                    NotificationChannels.registerChannel(channel, managerWrapper, ArrayHelper.listOf(new String[]{"audio", "bookmarks", "widget"}));
                    systemManager.createNotificationChannel(channel);
                }
            }
            new ConcurrentHashMap<>();
            // A new controller on the service's own token supplies the session metadata used for
            // the title and subtitle.
            h_2 controllerImpl = new h_2(context, sessionToken);
            MediaController frameworkController = controllerImpl.a;
            MediaMetadata metadata = frameworkController.getMetadata();
            MediaMetadataCompat metadataCompat;
            if (metadata != null) {
                metadataCompat = MediaMetadataCompat.fromMediaMetadata(metadata);
            } else {
                metadataCompat = null;
            }
            MediaDescriptionCompat description;
            if (metadataCompat != null) {
                description = metadataCompat.getDescription();
            } else {
                description = null;
            }
            MediaSessionCompat.Token controllerToken = controllerImpl.e;
            PlaybackStateCompat playbackState;
            // Prefers the session's extra binder for the playback state and breaks out of the
            // block on success. A missing binder, or a RemoteException (which is logged), falls
            // back to the framework controller's state.
            readState: {
                if (controllerToken.getExtraBinder() != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        playbackState = controllerToken.getExtraBinder().getPlaybackState();
                        break readState;
                    } catch (RemoteException e) {
                        s_2.d("MediaControllerCompat", "Dead object in getPlaybackState.", e);
                    }
                }
                PlaybackState frameworkState = frameworkController.getPlaybackState();
                if (frameworkState != null) {
                    playbackState = PlaybackStateCompat.fromPlaybackState(frameworkState);
                } else {
                    playbackState = null;
                }
            }
            NotificationBuilderCompat builderCompat = new NotificationBuilderCompat(context, "other");
            Notification baseNotification = builderCompat.notification;
            ArrayList actions = builderCompat.actions;
            Preconditions.checkNotNull(playbackState);
            int currentState = playbackState.getState();
            int compactIndex;
            // Playing (3) or buffering (6) shows pause and stop. Otherwise, play is shown if
            // ACTION_PLAY (4) is available, or if ACTION_PLAY_PAUSE (0x200) is available while
            // paused (2). For example, paused with actions 0x200 shows play, while stopped (1)
            // with only 0x200 shows nothing and keeps compactIndex at -1.
            if (currentState != 6 && currentState != 3) {
                long availableActions = playbackState.getActions();
                if ((availableActions & 4L) == 0L && ((availableActions & 0x200L) == 0L || currentState != 2)) {
                    compactIndex = -1;
                } else {
                    NotificationCompat.Action playAction = (NotificationCompat.Action) notificationBuilder.playAction;
                    if (playAction != null) {
                        actions.add(playAction);
                    }
                    compactIndex = 0;
                }
            } else {
                NotificationCompat.Action pauseAction = (NotificationCompat.Action) notificationBuilder.pauseAction;
                if (pauseAction != null) {
                    actions.add(pauseAction);
                }
                NotificationCompat.Action stopAction = (NotificationCompat.Action) notificationBuilder.stopAction;
                if (stopAction != null) {
                    actions.add(stopAction);
                }
                compactIndex = 0;
            }
            MediaNotificationStyle style = new MediaNotificationStyle();
            style.sessionToken = sessionToken;
            // Compact view shows only the first action, and only when an action was chosen.
            if (compactIndex > -1) {
                style.compactActionIndices = new int[]{compactIndex};
            }
            // Tapping the notification opens the launcher activity in a new task, through an
            // immutable PendingIntent.
            Intent intent = new Intent(context, TabbedOverviewActivity.class);
            intent.setAction("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.LAUNCHER").addFlags(268435456);
            builderCompat.contentIntent = PendingIntent.getActivity(context, 0, intent, 67108864);
            // Title and subtitle come from the metadata description and are both null when the
            // session has no metadata.
            builderCompat.contentTitle = NotificationBuilderCompat.limitCharSequenceLength(description != null ? description.getTitle() : null);
            builderCompat.contentText = NotificationBuilderCompat.limitCharSequenceLength(description != null ? description.getSubtitle() : null);
            baseNotification.deleteIntent = (PendingIntent) notificationBuilder.deleteIntent;
            // Flag 8 is FLAG_ONLY_ALERT_ONCE, so rebuilding on every state change does not alert
            // again. Visibility 1 shows the full content on the lock screen.
            builderCompat.setFlag(8, true);
            baseNotification.icon = 2131231087;
            builderCompat.setStyle(style);
            builderCompat.visibility = 1;
            // On API 33 and later, the platform Icon is converted by its type: 2 is a resource, 4
            // a content URI and 6 an adaptive-bitmap URI. Any other type goes through
            // createFromIcon.
            if (sdkInt >= 33) {
                Icon icon = Icon.createWithResource(context, R.drawable.ic_audio_notification_banner);
                IconCompat largeIcon;
                if (icon == null) {
                    largeIcon = null;
                } else {
                    PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;
                    int iconType = IconApi28.getType(icon);
                    if (iconType != 2) {
                        if (iconType != 4) {
                            if (iconType != 6) {
                                largeIcon = IconCompat.createFromIcon(icon);
                            } else {
                                Uri uri = IconApi28.getUri(icon);
                                uri.getClass();
                                String uriString = uri.toString();
                                uriString.getClass();
                                largeIcon = IconCompat.createWithAdaptiveBitmapContentUri(uriString);
                            }
                        } else {
                            Uri uri = IconApi28.getUri(icon);
                            uri.getClass();
                            String uriString = uri.toString();
                            uriString.getClass();
                            largeIcon = IconCompat.createWithContentUri(uriString);
                        }
                    } else {
                        largeIcon = IconCompat.createWithResource(null, IconApi28.getResPackage(icon), IconApi28.getResId(icon));
                    }
                }
                builderCompat.largeIcon = largeIcon;
            } else {
                // Older versions rasterise the drawable into an ARGB_8888 bitmap at its intrinsic
                // size. A missing drawable throws IllegalArgumentException.
                Drawable drawable = DrawableLoader.getDrawable(context, R.drawable.ic_audio_notification_large);
                if (drawable == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                builderCompat.setLargeIcon(bitmap);
            }
            notification = builderCompat.build();
        } else {
            notification = null;
        }


        // When not playing, the service leaves the foreground but keeps the notification, and
        // stops itself on state 0. A built notification is then re-posted under the same id as the
        // foreground one, so it replaces it; with none, stopForeground(true) removes it.
        if (stateCode != 3 && stateCode != 6) {
            if (service.isForeground) {
                service.stopForeground(false);
                service.isForeground = false;
                if (stateCode == 0) {
                    service.stopSelf();
                }
            }

            if (notification != null) {
                NotificationManagerWrapper notificationManager = service.notificationManager;
                if (notificationManager == null) {
                    Preconditions.throwUninitializedPropertyAccessException("notificationManager");
                    throw null;
                }

                notificationManager.notify(45881, notification);
            } else {
                service.stopForeground(true);
            }
        } else if (!service.isForeground) {
            Context appContext = service.getApplicationContext();
            int notificationId = 45881;
            service.startService(new Intent(appContext, AudioService.class));
            service.startForeground(notificationId, notification);
            service.isForeground = true;
        } else if (notification != null) {
            NotificationManagerWrapper notificationManager = service.notificationManager;
            if (notificationManager == null) {
                Preconditions.throwUninitializedPropertyAccessException("notificationManager");
                throw null;
            }

            notificationManager.notify(45881, notification);
        }
    }

    /**
     * Modes 1 and 2 give the new description to the owner and call two of its methods. Mode 3
     * re-reads the current playback state, because a new title or subtitle needs the notification
     * rebuilt. Mode 0 ignores metadata.
     */
    public void onMetadataChanged(MediaMetadataCompat metadata) {
        switch (mode) {
            case 1: {
                Object owner = this.owner;
                MediaDescriptionCompat description;
                if (metadata == null) {
                    description = null;
                } else {
                    description = metadata.getDescription();
                }

                ((p_2) owner).u0 = description;
                ((p_2) owner).s();
                ((p_2) owner).r(false);
                break;
            }
            case 2: {
                Object owner = this.owner;
                MediaDescriptionCompat description;
                if (metadata == null) {
                    description = null;
                } else {
                    description = metadata.getDescription();
                }

                ((K_2) owner).k0 = description;
                ((K_2) owner).i();
                ((K_2) owner).m();
                break;
            }

            case 3: {
                Object owner = this.owner;
                MediaSessionConnector mediaController = ((AudioService) owner).getAudioSessionManager().mediaController;
                this.updateNotification(mediaController != null ? mediaController.getPlaybackState() : null);
                break;
            }
        }

    }


    /**
     * Mode 0 forwards the raw state code to MediaPlaybackController, or null for a null state.
     * Mode 1 stores the state on its owner, mode 3 rebuilds the notification, and mode 2 does
     * nothing.
     */
    public void onPlaybackStateChanged(PlaybackStateCompat state) {
        switch (mode) {
            case 0: {
                Integer stateCode;
                if (state == null) {
                    stateCode = null;
                } else {
                    stateCode = Integer.valueOf(state.getState());
                }

                ((MediaPlaybackController) this.owner).notifyListeners(stateCode);
                break;
            }
            case 1: {
                Object owner = this.owner;
                ((p_2) owner).t0 = state;
                ((p_2) owner).r(false);
                break;
            }
            case 3: {
                this.updateNotification(state);
                break;
            }
        }

    }

    /**
     * Modes 1 and 2 unregister the owner's own callback from its connector and clear that
     * connector field. The other modes do nothing.
     */
    public void onSessionDestroyed() {
        switch (mode) {
            case 1: {
                Object owner = this.owner;
                MediaSessionConnector mediaController = ((p_2) owner).r0;
                if (mediaController != null) {
                    mediaController.unregisterCallback(((p_2) owner).s0);
                    ((p_2) owner).r0 = null;
                }
                break;
            }
            case 2: {
                Object owner = this.owner;
                MediaSessionConnector mediaController = ((K_2) owner).i0;
                if (mediaController != null) {
                    mediaController.unregisterCallback(((K_2) owner).j0);
                    ((K_2) owner).i0 = null;
                }
                break;
            }
        }
    }


    /**
     * Drops the message when no handler is installed. Otherwise the Bundle is attached as the
     * message data.
     */
    public final void postMessage(int what, Object obj, Bundle data) {
        Handler handler = this.handler;
        if (handler != null) {
            Message msg = handler.obtainMessage(what, obj);
            msg.setData(data);
            msg.sendToTarget();
        }
    }

}
