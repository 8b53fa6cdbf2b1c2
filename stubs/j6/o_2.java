// Stand-in for the Cast SDK's MediaQueueItem under its R8 name: the item's values as the R8 fields (a = media,
// i = start time, r = playback duration, x = preload time), built from a real MediaQueueItem.
package j6;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;

import org.json.JSONException;
import org.json.JSONObject;

public final class o_2 {
    public final MediaQueueItem item;
    public final MediaInfo a;
    public final double i;
    public final double r;
    public final double x;

    public o_2(MediaQueueItem item) {
        this.item = item;
        this.a = item.getMedia();
        this.i = item.getStartTime();
        this.r = item.getPlaybackDuration();
        this.x = item.getPreloadTime();
    }

    /** A queue item read from its JSON form. */
    public o_2(JSONObject json) throws JSONException {
        this(new MediaQueueItem.Builder(json).build());
    }

    /**
     * A queue item of the media with these values; the media is not checked here (the item builder's check, which
     * needs a media, runs when the item is handed out).
     */
    public o_2(MediaInfo media, int itemId, boolean autoplay, double startTime, double playbackDuration,
            double preloadTime, long[] activeTrackIds, JSONObject customData) {
        this.item = null;
        this.a = media;
        this.i = startTime;
        this.r = playbackDuration;
        this.x = preloadTime;
    }

    /** The wrapper of an item, null for null. */
    public static o_2 of(MediaQueueItem item) {
        return item == null ? null : new o_2(item);
    }
}
