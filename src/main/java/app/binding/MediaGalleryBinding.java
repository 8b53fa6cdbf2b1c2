/*
 * Binds two unrelated screens into one set of generic slots: the media gallery activity (variant
 * 0, through inflate) and a fullscreen vertical video page (variant 1, through bind). Each
 * constructor fixes the variant and takes the concrete view types of its layout, so the same field
 * holds different views in each variant. Both factories resolve every child through find, which
 * throws on the first absent id in argument order. getRoot returns rootLayout whatever the
 * variant.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.ui.PlayerControlView;

import nl.alvelia.app.R;
import nl.alvelia.app.mediagallery.view.indicator.StripeIndicatorView;
import nl.alvelia.app.view.GestureListenerFrameLayout;
import nl.alvelia.app.view.SpinningRingsProgressBar;

public final class MediaGalleryBinding implements ViewBinding {
    public final int variant;
    public final ConstraintLayout rootLayout;
    /**
     * Slot names do not describe the content: this is the caption Group in variant 0 and the error
     * container in variant 1.
     */
    public final View groupView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final View progressView;
    public final View iconView;
    public final TextView durationText;
    public final FrameLayout controlsFrame;
    public final View actionButton;
    public final ConstraintLayout contentLayout;
    public final ViewGroup listContainer;
    public final View footerContainer;
    public final View closeIcon;
    public final View videoView;
    public final View pagerView;
    public final View overlayView;

    /**
     * In variant 0 the two guidelines fill progressView and iconView, a Toolbar fills closeIcon,
     * and the pager wrapper and ViewPager2 fill videoView and pagerView.
     */
    public MediaGalleryBinding(ConstraintLayout rootLayout, TextView titleText, View overlayView, ConstraintLayout contentLayout, Group groupView, Guideline progressView, Guideline iconView, TextView subtitleText, TextView durationText, FrameLayout controlsFrame, RelativeLayout listContainer, FrameLayout actionButton, StripeIndicatorView footerContainer, Toolbar closeIcon, GestureListenerFrameLayout videoView, ViewPager2 pagerView) {
        variant = 0;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.overlayView = overlayView;
        this.contentLayout = contentLayout;
        this.groupView = groupView;
        this.progressView = progressView;
        this.iconView = iconView;
        this.subtitleText = subtitleText;
        this.durationText = durationText;
        this.controlsFrame = controlsFrame;
        this.listContainer = listContainer;
        this.actionButton = actionButton;
        this.footerContainer = footerContainer;
        this.closeIcon = closeIcon;
        this.videoView = videoView;
        this.pagerView = pagerView;
    }

    /**
     * In variant 1 the player controls fill controlsFrame, a TextureView fills videoView and a
     * plain TextView fills pagerView.
     */
    public MediaGalleryBinding(ConstraintLayout rootLayout, LinearLayout groupView, TextView titleText, TextView subtitleText, SpinningRingsProgressBar progressView, ImageView iconView, TextView durationText, PlayerControlView controlsFrame, Button actionButton, ConstraintLayout contentLayout, LinearLayout listContainer, LinearLayout footerContainer, ImageView closeIcon, TextureView videoView, TextView pagerView, View overlayView) {
        variant = 1;
        this.rootLayout = rootLayout;
        this.groupView = groupView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.progressView = progressView;
        this.iconView = iconView;
        this.durationText = durationText;
        this.controlsFrame = controlsFrame;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.listContainer = listContainer;
        this.footerContainer = footerContainer;
        this.closeIcon = closeIcon;
        this.videoView = videoView;
        this.pagerView = pagerView;
        this.overlayView = overlayView;
    }

    @Override
    public View getRoot() {
        // Both branches return rootLayout, so variant does not change the root.
        switch (variant) {
            case 0:
                return rootLayout;
            default:
                return rootLayout;
        }
    }

    /**
     * Inflates the gallery screen (variant 0) with no parent; a missing view throws naming its id.
     */
    public static MediaGalleryBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_media_gallery, null, false);
        return new MediaGalleryBinding((ConstraintLayout) view, (TextView) find(view, R.id.copyright), find(view, R.id.gallery_overlay), (ConstraintLayout) find(view, R.id.gallery_content), (Group) find(view, R.id.gallery_caption_group), (Guideline) find(view, R.id.guideline_left), (Guideline) find(view, R.id.guideline_right), (TextView) find(view, R.id.gallery_description), (TextView) find(view, R.id.gallery_title), (FrameLayout) find(view, R.id.gallery_previous), (RelativeLayout) find(view, R.id.media_route_button_wrapper), (FrameLayout) find(view, R.id.gallery_next), (StripeIndicatorView) find(view, R.id.stripe_indicator), (Toolbar) find(view, R.id.toolbar), (GestureListenerFrameLayout) find(view, R.id.view_pager_wrapper), (ViewPager2) find(view, R.id.viewpager));
    }

    /**
     * Binds a vertical video page (variant 1, fragment_page_video_fullscreen); a missing view throws naming its id.
     */
    public static MediaGalleryBinding bind(View view) {
        // Examples of the mapping: error_message goes to titleText, error_title to subtitleText,
        // retry_button to actionButton, share to closeIcon and vertical_video_title to pagerView,
        // while the forward and rewind rows go to listContainer and footerContainer. The view
        // itself is cast to ConstraintLayout and is never looked up.
        return new MediaGalleryBinding((ConstraintLayout) view, (LinearLayout) find(view, R.id.error_container), (TextView) find(view, R.id.error_message), (TextView) find(view, R.id.error_title), (SpinningRingsProgressBar) find(view, R.id.loading_indicator), (ImageView) find(view, R.id.mute_button), (TextView) find(view, R.id.vertical_video_indicator), (PlayerControlView) find(view, R.id.vertical_video_controls), (Button) find(view, R.id.retry_button), (ConstraintLayout) find(view, R.id.vertical_video_content), (LinearLayout) find(view, R.id.vertical_video_forward), (LinearLayout) find(view, R.id.vertical_video_rewind), (ImageView) find(view, R.id.share), (TextureView) find(view, R.id.vertical_video_texture), (TextView) find(view, R.id.vertical_video_title), find(view, R.id.vertical_video_inset_spacer));
    }

    /**
     * Returns the child with that id or throws NullPointerException naming the id's resource, so
     * no caller here has to handle null.
     */
    private static View find(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
