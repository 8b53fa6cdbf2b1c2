/*
 * Returns a RippleDrawable to its default look by setting an empty state set, which drops any
 * pressed or focused state it held.
 */
package app.injection;

import android.graphics.drawable.RippleDrawable;

import nl.alvelia.app.mediagallery.view.MediaGalleryActivity;

public final class RippleResetRunnable implements Runnable {
    public final int kind;
    public final RippleDrawable drawable;

    public RippleResetRunnable(RippleDrawable rippleDrawable, int i) {
        this.kind = i;
        this.drawable = rippleDrawable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both branches do the same thing, so kind does not change the result.
        switch (this.kind) {
            case 0:
                int i = MediaGalleryActivity.DEFAULT_INDEX;
                this.drawable.setState(new int[0]);
                return;
            default:
                this.drawable.setState(new int[0]);
                return;
        }
    }
}
