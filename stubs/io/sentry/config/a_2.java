// Stand-in for Hilt's DefaultViewModelFactories helper under its R8 name (the package is the R8 one); g and h are
// the app's outlined TriState/Boolean converters merged into the same R8 class; e0 = Kotlin's Char.titlecase.
package io.sentry.config;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;


public final class a_2 {
    private a_2() {
    }

    /** DefaultViewModelFactories.getFragmentFactory, over the component's stand-in factory factory (as BaseActivity) */
    public static ViewModelProvider.Factory L(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        viewmodels.InternalFactoryFactory factoryFactory = entry.EntryPointAccess.get(viewmodels.FactoryEntryPoint.class, fragment).getHiltInternalFactoryFactory();
        return new viewmodels.ComponentViewModelFactory(factoryFactory.viewModelKeys, delegateFactory, factoryFactory.componentBuilder);
    }

    /** TriState to a Boolean: only ENABLED is true (the switches that show it unbox it, so undecided is off). */
    public static Boolean g(app.settings5.TriState state) {
        return state == app.settings5.TriState.ENABLED;
    }

    /** A Boolean setting to the TriState it is stored as. */
    public static app.settings5.TriState h(boolean enabled) {
        return enabled ? app.settings5.TriState.ENABLED : app.settings5.TriState.DISABLED;
    }

    /** The app's connection-error content with a retry action, merged into this R8 class: draws nothing (Compose is a
     *  renderer here). */
    public static void e(kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
    }

    /** The app's general error content with a retry action, merged into this R8 class: draws nothing. */
    public static void b(kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
    }

    /** The app's error message (modifier, title, message, button text, colours, text styles and the button's action),
     *  merged into this R8 class: draws nothing (Compose is a renderer here). */
    public static void a(Object modifier, String title, String message, String buttonText, Object colors, Object textStyles, kotlin.jvm.functions.Function0 onAction, Object composer, int changed, int defaults) {
    }

    /** The app's item tile (title, subtitle, size, image lookup and four optional slots), merged into this R8 class:
     *  draws nothing. */
    public static void d(String title, Object modifier, String subtitle, app.tiles.TileSize size, Object image, app.tiles.ItemTileColors colors, app.tiles.ItemTileTextStyles textStyles, Object slot1, Object slot2, Object slot3, Object slot4, Object composer, int changed, int changed1, int defaults) {
    }

    /** Compose foundation's HorizontalPager (pager state, modifier, content padding, page size, page spacing, vertical
     *  alignment, fling behaviour, user scrolling, key, nested scroll connection and page content), merged into this R8
     *  class: renders the current page's content only (Compose is a renderer here). */
    public static void c(pager.PagerState state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent, Object composer, int changed) {
        pageContent.invoke(new H.j_2() { }, state.getCurrentPage(), composer, 0);
    }

    /** The title-case form of a character in the locale (Kotlin's Char.titlecase). */
    public static String e0(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    // The app's outlined page event of a super-event's news page ("<id>.nieuws"), the page its default configuration
    // and its plain schedule events are tracked on; the tournament page is com.bumptech.glide.d_2.g, the schedule
    // page com.bumptech.glide.c_2.f.
    public static app.player.events.PageEvent2 B(String id) {
        String subcategory = "ek-voetbal-2024".equals(id) ? "voetbal" : "os-2024".equals(id) ? "olympische.spelen" : null;
        return new app.player.events.PageEvent2(id + ".nieuws", "sport", subcategory, "widget", "Nieuws " + id, id, 0);
    }
}
