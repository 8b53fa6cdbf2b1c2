/*
 * Recycler view holder over a video item binding. It casts the binding's content and duration
 * views to a frame and a grid once, and throws if either has another type.
 */
package app.video2;

import android.widget.FrameLayout;
import android.widget.GridLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.u0_2;

import app.binding.VideoItemBinding;

public final class VideoViewHolder extends u0_2 {
    public final FrameLayout container;
    public final GridLayout grid;

    public VideoViewHolder(VideoItemBinding videoItemBinding) {
        super((ConstraintLayout) videoItemBinding.rootView);
        this.container = (FrameLayout) videoItemBinding.contentView;
        this.grid = (GridLayout) videoItemBinding.durationView;
    }
}
