/*
 * Caches the views of one video row: the title, the time, the video and live indicators, the image
 * and a cast overlay. Each is found by id once in the constructor and passed to the not-null
 * check.
 */
package app.ui.holders;

import app.util2.Preconditions;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import nl.alvelia.app.R;

public final class VideoViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    public final TextView time;
    public final View videoIndicator;
    public final ImageView image;
    public final View castOverlay;
    public final View liveIndicator;

    public VideoViewHolder(final View view) {
        super(view);

        // The duration view is looked up and cast, but not kept
        View durationView = view.findViewById(R.id.video_duration);
        Preconditions.checkNotNullExpressionValue(durationView, "findViewById(...)");
        // This lookup and cast run first. If the video_duration view is not a TextView,
        // ClassCastException is thrown before any field is set, even though the result is never
        // stored.
        TextView durationText = (TextView) durationView;
        View titleView = view.findViewById(R.id.title);
        Preconditions.checkNotNullExpressionValue(titleView, "findViewById(...)");
        this.title = (TextView) titleView;
        View timeView = view.findViewById(R.id.time);
        Preconditions.checkNotNullExpressionValue(timeView, "findViewById(...)");
        this.time = (TextView) timeView;
        View videoIndicatorView = view.findViewById(R.id.video_indicator);
        Preconditions.checkNotNullExpressionValue(videoIndicatorView, "findViewById(...)");
        this.videoIndicator = videoIndicatorView;
        View imageView = view.findViewById(R.id.image);
        Preconditions.checkNotNullExpressionValue(imageView, "findViewById(...)");
        // Only title, time and image are cast to typed views. The video indicator, cast overlay
        // and live indicator stay plain Views, so any widget type fits those ids.
        this.image = (ImageView) imageView;
        View castOverlayView = view.findViewById(R.id.cast_overlay);
        Preconditions.checkNotNullExpressionValue(castOverlayView, "findViewById(...)");
        this.castOverlay = castOverlayView;
        View liveIndicatorView = view.findViewById(R.id.is_temporal_live_indicator);
        Preconditions.checkNotNullExpressionValue(liveIndicatorView, "findViewById(...)");
        this.liveIndicator = liveIndicatorView;
    }

}
