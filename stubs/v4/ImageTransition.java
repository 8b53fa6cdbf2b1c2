// Stands in for Glide's DrawableTransitionOptions under the invented name v4.ImageTransition: transition options for
// drawables (the real TransitionOptions; DrawableTransitionOptions itself is final), with the R8-visible transition
// factory field the app sets; a request that takes these options (m_2.I) applies it.
package v4;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.TransitionOptions;

public final class ImageTransition extends TransitionOptions<ImageTransition, Drawable> {
    /** The transition factory (a com.bumptech.glide.request.transition.TransitionFactory), null for none. */
    public Object factory;
}
