package app.medal;

import androidx.fragment.app.FragmentManager;

/**
 * A class R8 merged from a few small ones. As a type it is the fragment lifecycle callbacks base
 * (OptionsMenuFragmentCallbacks overrides onFragmentPaused and onFragmentResumed); its static image
 * draws an image composable (label icons).
 */
public abstract class BelvaTraImage extends FragmentManager.FragmentLifecycleCallbacks {

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a.a_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
