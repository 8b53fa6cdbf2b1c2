/*
 * Sizes a spacer view to the top display-cutout inset. The spacer belongs to a full-screen
 * single-video activity (kind 0) or to a vertical video fragment (any other kind). Both branches
 * set the spacer's height to the cutout's safe top inset, or to 0 when the window reports no
 * cutout, and return the insets unchanged.
 */
package app.zenbetia;

import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import app.binding.MediaGalleryBinding;
import app.util2.Preconditions;

import nl.alvelia.app.video.fullscreen.FullScreenSingleVideoActivity;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final int kind;
    public final Object target;

    public InsetsListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        int insetTop = 0;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                Preconditions.checkNotNullParameter(view, "<unused var>");
                Preconditions.checkNotNullParameter(windowInsets, "insets");
                // createBinding is called on every inset pass to reach the activity's
                // topDisplayCutoutSpacing view.
                ViewGroup.LayoutParams layoutParams = ((FullScreenSingleVideoActivity) obj).createBinding().topDisplayCutoutSpacing.getLayoutParams();
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                if (displayCutout != null) {
                    insetTop = displayCutout.getSafeInsetTop();
                }
                layoutParams.height = insetTop;
                return windowInsets;
            default:
                Preconditions.checkNotNullParameter(view, "<unused var>");
                Preconditions.checkNotNullParameter(windowInsets, "insets");
                // The fragment's binding must be non-null when insets arrive, and it is checked
                // before use.
                MediaGalleryBinding mediaGalleryBinding = ((VerticalVideoFragment) obj).binding;
                Preconditions.checkNotNull(mediaGalleryBinding);
                ViewGroup.LayoutParams overlayParams = mediaGalleryBinding.overlayView.getLayoutParams();
                DisplayCutout cutout = windowInsets.getDisplayCutout();
                if (cutout != null) {
                    insetTop = cutout.getSafeInsetTop();
                }
                overlayParams.height = insetTop;
                return windowInsets;
        }
    }
}
