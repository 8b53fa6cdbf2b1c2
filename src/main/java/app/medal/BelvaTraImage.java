package app.medal;

import androidx.fragment.app.FragmentManager;

/**
 * A class R8 merged from a few small ones. As a type it is the fragment lifecycle callbacks base
 * (OptionsMenuFragmentCallbacks overrides onFragmentPaused and onFragmentResumed); its static image
 * draws an image composable (label icons); schemaFor builds the schedule-section click of the
 * tracking handler.
 */
public abstract class BelvaTraImage extends FragmentManager.FragmentLifecycleCallbacks {

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a.a_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * The click tracked when a section of a super-event's schedule is chosen in its info block:
     * the schedule page "<id>.schema" with the info block as its nesting.
     */
    public static app.player.events.ClickEvent2 schemaFor(String id) {
        return new app.player.events.ClickEvent2(app.player.events.NavigationType.instance, "open", null, "page",
                id + ".schema", null, "info-blok", null, null, 0);
    }
}
