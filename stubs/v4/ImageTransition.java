// Stands in for Glide's DrawableTransitionOptions under the invented name v4.ImageTransition: the real options, with
// the R8-visible transition factory field the app sets; a request that takes these options (m_2.I) applies it.
package v4;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public final class ImageTransition extends DrawableTransitionOptions {
    /** The transition factory (a com.bumptech.glide.request.transition.TransitionFactory), null for none. */
    public Object factory;
}
