package app.medal;

import androidx.fragment.app.FragmentManager;

/**
 * A class R8 merged from a few small ones. As a type it is the fragment lifecycle callbacks base
 * (OptionsMenuFragmentCallbacks overrides onFragmentPaused and onFragmentResumed); its static image
 * draws an image composable (label icons); schemaFor builds the schedule-section click of the
 * tracking handler; h draws the app's toggle switch.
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

    /**
     * Toggle(checked, onCheckedChange, colors, enabled, icon, composer, changed): the material switch in
     * the app's toggle colours (handle as thumb, background as track, icon and border as they are).
     * The icon is drawn on the handle; Compose's renderer here draws neither.
     */
    public static void h(boolean checked, Object onCheckedChange, app.holder.ToggleColors colors, boolean enabled,
            Object icon, Object composer, int changed) {
        T.v2_2 switchColors = new T.v2_2(colors.checkedHandleColor, colors.checkedBackgroundColor,
                colors.checkedBorderColor, colors.checkedIconColor, colors.uncheckedHandleColor,
                colors.uncheckedBackgroundColor, colors.uncheckedBorderColor, colors.uncheckedIconColor,
                colors.disabledCheckedHandleColor, colors.disabledCheckedBackgroundColor,
                colors.disabledCheckedBorderColor, colors.disabledCheckedIconColor, colors.disabledUncheckedHandleColor,
                colors.disabledUncheckedBackgroundColor, colors.disabledUncheckedBorderColor,
                colors.disabledUncheckedIconColor);
        androidx.compose.material3.d_2.a(checked, onCheckedChange, null, null, enabled, switchColors, composer,
                changed & 0x7e);
    }
}
