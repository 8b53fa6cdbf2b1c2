/*
 * Supplies a pager with one fragment per gallery item. Images become MediaGalleryImageFragment,
 * with the image stored under "GALLERY_IMAGE". Videos become BasicMediaGalleryVideoFragment when
 * autoPlay is set, or VideoGalleryItemFragment otherwise. Any other item becomes a blank Fragment.
 * startIndex and the mutable autoPlayed flag make sure only one created page ever gets "auto_play"
 * true.
 */
package app.ui.media;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.injection.BasicMediaGalleryVideoFragment;
import app.injection.MediaGalleryImageFragment;
import app.injection.TrackingContext;
import app.injection.VideoGalleryItemFragment;

import app.mediagallery.MediaGalleryImage;
import app.mediagallery.MediaGalleryItem;
import app.mediagallery.MediaGalleryVideo;

import app.messages.MediaEncoder;

import nl.alvelia.app.mediagallery.view.MediaGalleryActivity;

public final class MediaGalleryPagerAdapter extends W2.e_2 {
    /**
     * Flips to true during the first x(startIndex) and is never reset for the life of the adapter.
     */
    public boolean autoPlayed;
    public final List items;
    public final MediaEncoder fragmentFactory;
    public final int startIndex;
    /**
     * Picks the video fragment class for every video page. It is separate from the per-page
     * "auto_play" argument.
     */
    public final boolean autoPlay;
    public final TrackingContext trackingContext;

    public MediaGalleryPagerAdapter(MediaGalleryActivity activity, List items, MediaEncoder fragmentFactory, int startIndex, boolean autoPlay, TrackingContext trackingContext) {
        super(
                activity.l0(),
                activity.a_3
        );
        Ha.l.f(items, "items");
        Ha.l.f(fragmentFactory, "fragmentFactory");
        this.items = items;
        this.fragmentFactory = fragmentFactory;
        this.startIndex = startIndex;
        this.autoPlay = autoPlay;
        this.trackingContext = trackingContext;
    }

    @Override
    public final int c() {
        // The pager asks x for positions 0 to size minus 1. An empty list therefore gives no
        // pages.
        return items.size();
    }

    @Override
    public final Fragment x(int position) {
        // Only the first creation of the start page plays automatically.
        boolean shouldStartAutoPlay = (startIndex == position && !autoPlayed);
        if (shouldStartAutoPlay) {
            autoPlayed = true;
        }
        // An element that is not a MediaGalleryItem throws ClassCastException here.
        MediaGalleryItem item = (MediaGalleryItem) items.get(position);
        Fragment fragment;
        if (item instanceof MediaGalleryImage) {
            MediaGalleryImage image = (MediaGalleryImage) item;
            fragment = new MediaGalleryImageFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("GALLERY_IMAGE", image);
            fragment.setArguments(bundle);
        } else if (item instanceof MediaGalleryVideo) {
            // The two video branches store the same URL, auto-play flag, video and tracking
            // context. Only VideoGalleryItemFragment also receives the video id under "id".
            if (autoPlay) {
                MediaGalleryVideo video = (MediaGalleryVideo) item;
                fragment = new BasicMediaGalleryVideoFragment();
                Bundle bundle = new Bundle();
                bundle.putString("video_url", video.videoUrl);
                bundle.putBoolean("auto_play", shouldStartAutoPlay);
                bundle.putParcelable("video", video);
                bundle.putParcelable("KEY_TRACKING_CONTEXT", trackingContext);
                fragment.setArguments(bundle);
            } else {
                MediaGalleryVideo video = (MediaGalleryVideo) item;
                fragment = new VideoGalleryItemFragment();
                Bundle bundle = new Bundle();
                bundle.putLong("id", video.id);
                bundle.putString("video_url", video.videoUrl);
                bundle.putBoolean("auto_play", shouldStartAutoPlay);
                bundle.putParcelable("video", video);
                bundle.putParcelable("KEY_TRACKING_CONTEXT", trackingContext);
                fragment.setArguments(bundle);
            }
        } else {
            // An unknown item type still gets a page, with no arguments, so the page count stays
            // equal to items.size().
            fragment = new Fragment();
        }
        // Every returned fragment, the blank one included, starts with its options menu marked
        // hidden.
        fragment.setMenuVisibility(false);
        return fragment;
    }
}
