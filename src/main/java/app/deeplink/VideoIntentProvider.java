/*
 * Provides a launch object for an item keyed by id and video type, with two modes chosen by the
 * type field.
 */
package app.deeplink;

import android.content.Context;
import android.content.Intent;

import app.util2.Preconditions;

import nl.alvelia.app.video.VideoActivity;

import kotlin.Pair;

import app.media.ContentHelper;

import navigator.OpenedFrom;

public final class VideoIntentProvider implements IntentProvider {
    /**
     * 0 builds a content viewer; any other value builds a VideoActivity intent.
     */
    public final int type;
    public final long videoId;
    public final String videoType;

    public VideoIntentProvider(int type, long videoId, String videoType) {
        this.type = type;
        this.videoId = videoId;
        this.videoType = videoType;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Context context2 = (Context) obj;
                Preconditions.checkParameterNotNull(context2, "context");
                // The id and video type travel as a Pair, and the opening is marked as from an
                // unknown external source. The builder's result is returned.
                return ContentHelper.createContentViewer(context2, new Pair((Object) Long.valueOf(this.videoId), (Object) this.videoType), OpenedFrom.UNKNOWN_EXTERNAL, null, 24).build();
            default:
                Context context3 = (Context) obj;
                Preconditions.checkParameterNotNull(context3, "context");
                String videoType = this.videoType;
                // videoType is checked only in this branch; the content-viewer branch passes it on
                // unchecked.
                Preconditions.checkParameterNotNull(videoType, "videoType");
                Intent intent = new Intent(context3, (Class<?>) VideoActivity.class);
                intent.putExtra("video_id", this.videoId);
                intent.putExtra("video_type", videoType);
                // Picture-in-picture on finish is turned off for videos opened this way.
                intent.putExtra("pip_on_finish", false);
                return intent;
        }
    }
}
