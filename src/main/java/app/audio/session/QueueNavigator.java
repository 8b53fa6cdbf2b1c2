/*
 * Keeps a media session's queue in step with a u_2 player's timeline and works out which skip
 * actions to offer. updateQueue gathers up to ten windows around the current one, in shuffle order
 * when shuffle is on, and publishes them with their window indexes as queue ids.
 * buildMediaDescription fills each entry from the Bundle tag that UriPreparer stores on the media
 * item. AudioComponents passes one instance to the session connector's setQueueNavigator.
 */
package app.audio.session;

import a5.u_2;

import android.os.BaseBundle;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat;

import com.google.android.exoplayer2.Timeline;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;

public final class QueueNavigator implements h5.a_2 {
   /**
    * Id of the current queue item: the current window index after updateQueue, or -1 when the
    * queue is empty or not yet built.
    */
   public long activeQueueItemId;
   public final MediaSessionCompat mediaSession;
   /**
    * Scratch window reused by getAvailableActions, while window is reused by
    * buildMediaDescription. Both are overwritten on each call, so neither keeps state between
    * calls.
    */
   public final Timeline.Window period;
   public final Timeline.Window window;

   public QueueNavigator(MediaSessionCompat mediaSession) {
      this.mediaSession = mediaSession;
      this.activeQueueItemId = -1L;
      this.period = new Timeline.Window();
      this.window = new Timeline.Window();
   }

   public final MediaDescriptionCompat buildMediaDescription(u_2 player, int index) {
      // Reads the given window's tag. The three keys match the extras bundle the media item was
      // tagged with, and a missing key leaves that field null.
      BaseBundle bundle = (BaseBundle) player.j1().getWindow(index, this.window, 0L).tag;
      String mediaId = bundle.getString("AudioService.mediaId");
      String title = bundle.getString("AudioService.mediaTitle");
      String subtitle = bundle.getString("AudioService.mediaSubtitle");
      return new MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title).setSubtitle(subtitle).build();
   }

   public final long getAvailableActions(u_2 player) {
      Timeline timeline = player.j1();
      boolean enableSkipTo = false;
      boolean enablePrevious = false;
      boolean enableNext = false;
      // An empty timeline, or a player whose E() is true, offers no skip actions, so the result is
      // 0.
      if (!timeline.isEmpty() && !player.E()) {
         int index = player.Y0();
         Timeline.Window period = this.period;
         timeline.getWindow(index, period);
         // Skipping to a queue item needs at least two windows.
         enableSkipTo = timeline.getWindowCount() > 1;
         // Previous is offered for every non-live window, and for live ones only when Z0 accepts 5
         // or 6. Next needs a live dynamic window or Z0(8).
         enablePrevious = player.Z0(5) || !period.isLive() || player.Z0(6);
         enableNext = period.isLive() && period.isDynamic || player.Z0(8);
      }

      // 4096: skip to queue item, 0x10: skip to previous, 0x20: skip to next.
      long actions = enableSkipTo ? 4096L : 0L;
      if (enablePrevious) {
         actions |= 0x10L;
      }

      return enableNext ? actions | 0x20L : actions;
   }

   @Override
   public final void a(u_2 player, String command) {
   }

   /**
    * Rebuilds the whole queue from the timeline on each call rather than editing the one published
    * before.
    */
   public final void updateQueue(u_2 player) {
      Timeline timeline = player.j1();
      if (timeline.isEmpty()) {
         this.mediaSession.setQueue(Collections.emptyList());
         this.activeQueueItemId = -1L;
         return;
      }

      ArrayDeque<MediaSessionCompat.QueueItem> queue = new ArrayDeque<>();
      // With a window count of 25 the queue holds 10 items; with 3 it holds all 3.
      int maxSize = Math.min(10, timeline.getWindowCount());
      int previous = player.Y0();
      // The current window's index doubles as its queue id, so ids are window indexes, not
      // positions in the published list.
      long currentId = previous;
      queue.add(new MediaSessionCompat.QueueItem(this.buildMediaDescription(player, previous), currentId));
      boolean shuffleModeEnabled = player.o1();
      int next = previous;

      // Add following and preceding items in turn around the current one until the queue is full.
      while ((previous != -1 || next != -1) && queue.size() < maxSize) {
         if (next != -1) {
            next = timeline.getNextWindowIndex(next, 0, shuffleModeEnabled);
            if (next != -1) {
               queue.add(new MediaSessionCompat.QueueItem(this.buildMediaDescription(player, next), (long) next));
            }
         }

         if (previous != -1 && queue.size() < maxSize) {
            previous = timeline.getPreviousWindowIndex(previous, 0, shuffleModeEnabled);
            if (previous != -1) {
               queue.addFirst(new MediaSessionCompat.QueueItem(this.buildMediaDescription(player, previous), (long) previous));
            }
         }
      }

      // The deque is copied into a list because setQueue takes a List. activeQueueItemId changes
      // only after the new queue is published.
      this.mediaSession.setQueue(new ArrayList<>(queue));
      this.activeQueueItemId = currentId;
   }
}
