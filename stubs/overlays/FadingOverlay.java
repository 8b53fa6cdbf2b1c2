// Stand-in under an invented name for a library overlay that fades a drawable in (app.ui.animation.AnimatorUpdateHandler
// kind 4): the drawable whose alpha follows the animation and the animation's progress (0..1).
package overlays;

import android.graphics.drawable.Drawable;

public class FadingOverlay {
    public final Drawable drawable;
    public float progress;

    public FadingOverlay(Drawable drawable) {
        this.drawable = drawable;
    }
}
