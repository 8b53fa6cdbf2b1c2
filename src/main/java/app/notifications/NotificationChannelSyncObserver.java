/*
 * Lifecycle observer that, when its owner is created, brings the system's notification channels
 * into line with a configured list. On API 26 and above it first creates every configured channel
 * and collects their ids, then reads the channels the system holds, deletes each one whose id is
 * not in that set, and finally deletes every channel group. Below API 26 it does no channel work.
 * Creation has to come before the cleanup, since the id set built from the configuration is what
 * decides which system channels survive.
 */
package app.notifications;

import compat.NotificationChannelHelper;
import compat.NotificationManagerWrapper;

import app.util2.Preconditions;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.os.Build;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.i_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import collections.CollectionUtils;

public final class NotificationChannelSyncObserver implements DefaultLifecycleObserver {
    public final NotificationChannelConfig synchronizeNotificationChannels;

    public NotificationChannelSyncObserver(NotificationChannelConfig notificationChannelConfig) {
        Preconditions.checkNotNullParameter(notificationChannelConfig, "synchronizeNotificationChannels");
        // The config is fixed at construction and read again on each onCreate, so the same list is
        // applied every time an owner is created.
        this.synchronizeNotificationChannels = notificationChannelConfig;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Preconditions.checkNotNullParameter(owner, "owner");
        // The default observer hook runs first, before any channel work.
        i_2.a(this, owner);
        NotificationChannelConfig notificationChannelConfig = this.synchronizeNotificationChannels;
        if (Build.VERSION.SDK_INT >= 26) {
            List channels = notificationChannelConfig.channels;
            NotificationManagerWrapper wrapper = notificationChannelConfig.notificationContext;
            NotificationManager notificationManager = wrapper.manager;
            if (Build.VERSION.SDK_INT >= 26) {
                // Channels are created before the system listing is read, so the configured
                // channels appear in that listing and are then kept by the id filter.
                NotificationChannelHelper.createNotificationChannels(notificationManager, channels);
            }
            Iterable iterable = channels;
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (NotificationChannel channel : (Iterable<NotificationChannel>) iterable) {
                // Only ids are compared, so a configured channel whose settings differ from the
                // system's copy is kept, not deleted.
                arrayList.add(channel.getId());
            }
            List list;
            if (Build.VERSION.SDK_INT >= 26) {
                list = NotificationChannelHelper.getNotificationChannels(notificationManager);
            } else {
                list = Collections.emptyList();
            }
            Preconditions.checkNotNullValue(list, "getNotificationChannels(...)");
            Iterable iterable2 = list;
            // Channels the system still has but the app no longer declares are deleted.
            ArrayList arrayList4 = new ArrayList();
            for (Object notificationChannel : iterable2) {
                // Example: configured ids [news, breaking] and system channels [news, breaking,
                // old] leave only old in the delete list; an empty configuration marks every
                // system channel for deletion.
                if (!arrayList.contains(((NotificationChannel) notificationChannel).getId())) {
                    arrayList4.add(notificationChannel);
                }
            }
            // Deletion runs over a separate list instead of inside the filtering loop, so the loop
            // never iterates the listing while channels are being removed.
            for (NotificationChannel notificationChannel2 : (ArrayList<NotificationChannel>) arrayList4) {
                String id = notificationChannel2.getId();
                if (Build.VERSION.SDK_INT >= 26) {
                    NotificationChannelHelper.deleteNotificationChannel(notificationManager, id);
                }
            }
            List list2;
            if (Build.VERSION.SDK_INT >= 26) {
                list2 = NotificationChannelHelper.getNotificationChannelGroups(notificationManager);
            } else {
                list2 = Collections.emptyList();
            }
            Preconditions.checkNotNullValue(list2, "getNotificationChannelGroups(...)");
            // Every existing channel group is deleted.
            for (NotificationChannelGroup group : (List<NotificationChannelGroup>) list2) {
                String groupId = group.getId();
                if (Build.VERSION.SDK_INT >= 26) {
                    NotificationChannelHelper.deleteNotificationChannelGroup(notificationManager, groupId);
                }
            }
        } else {
            notificationChannelConfig.getClass();
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        i_2.b(this, owner);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        i_2.c(this, owner);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        i_2.d(this, owner);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        i_2.e(this, owner);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        i_2.f(this, owner);
    }
}
