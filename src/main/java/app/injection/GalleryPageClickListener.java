/*
 * Moves the activity's ViewPager2 one page with a smooth scroll: kind 0 goes back one page and
 * every other kind goes forward one page. The target page is computed from the pager's current
 * item at click time.
 */
package app.injection;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.binding.MediaGalleryBinding;
import app.util2.Preconditions;
import nl.alvelia.app.mediagallery.view.MediaGalleryActivity;

public final class GalleryPageClickListener implements View.OnClickListener {
    /**
     * 0 means previous; any other value means next.
     */
    public final int kind;
    public final MediaGalleryActivity activity;

    public GalleryPageClickListener(MediaGalleryActivity mediaGalleryActivity, int i) {
        this.kind = i;
        this.activity = mediaGalleryActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MediaGalleryActivity mediaGalleryActivity = this.activity;
                MediaGalleryBinding mediaGalleryBinding = mediaGalleryActivity.binding;
                Preconditions.checkNotNull(mediaGalleryBinding);
                MediaGalleryBinding mediaGalleryBinding2 = mediaGalleryActivity.binding;
                Preconditions.checkNotNull(mediaGalleryBinding2);
                // On the first page this gives -1. ViewPager2 clamps the requested item into its
                // adapter's range, so the click leaves the pager where it is.
                int previousItem = ((ViewPager2) mediaGalleryBinding2.pagerView).getCurrentItem() - 1;
                ((ViewPager2) mediaGalleryBinding.pagerView).setCurrentItem(previousItem, true);
                return;
            default:
                MediaGalleryActivity mediaGalleryActivity2 = this.activity;
                MediaGalleryBinding mediaGalleryBinding3 = mediaGalleryActivity2.binding;
                Preconditions.checkNotNull(mediaGalleryBinding3);
                MediaGalleryBinding mediaGalleryBinding4 = mediaGalleryActivity2.binding;
                Preconditions.checkNotNull(mediaGalleryBinding4);
                // On the last page this exceeds the range and is clamped the same way.
                int nextItem = ((ViewPager2) mediaGalleryBinding4.pagerView).getCurrentItem() + 1;
                ((ViewPager2) mediaGalleryBinding3.pagerView).setCurrentItem(nextItem, true);
                return;
        }
    }
}
