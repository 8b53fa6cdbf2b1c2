/*
 * A view holder that pulls its widgets from a FeedbackBannerBinding and the VideoItemBinding and
 * FrameBinding nested in it, casting each binding field to the widget type stored here. The casts
 * below fix which binding field feeds which view, regardless of the field names. A layout that
 * does not match throws ClassCastException at construction.
 */
package app.livestream.view;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FeedbackBannerBinding;
import app.binding.FrameBinding;
import app.binding.VideoItemBinding;

public final class VideoDetailViewHolder extends RecyclerView.ViewHolder {
    public final ConstraintLayout contentLayout;
    public final TextView dateView;
    public final Group groupView;
    public final ImageView imageView;
    /**
     * The only non-final field, left null by the constructor.
     */
    public String label;
    public final LinearLayout metaLayout;
    public final TextView titleView;

    public VideoDetailViewHolder(FeedbackBannerBinding feedbackBannerBinding) {
        super((ConstraintLayout) feedbackBannerBinding.rootLayout);
        this.titleView = (TextView) feedbackBannerBinding.closeButton;
        this.imageView = (ImageView) feedbackBannerBinding.noButton;
        VideoItemBinding videoItemBinding = (VideoItemBinding) feedbackBannerBinding.titleView;
        this.metaLayout = (LinearLayout) videoItemBinding.contentView;
        this.dateView = (TextView) videoItemBinding.durationView;
        this.contentLayout = (ConstraintLayout) ((FrameBinding) feedbackBannerBinding.yesButton).view;
        this.groupView = (Group) feedbackBannerBinding.labelGroup;
    }
}
