// Stand-in for app helpers that R8 outlined into com.bumptech.glide.d_2: q, the image-variant pick for a size
// (handing on to the one pick, c_2.q, over the variants' width x height), and C/D, the empty state's default colours
// and text styles (the theme's colours and typography read from the composer), z, the item tile's default colours
// (ItemTileDefaults.defaultColors), g, a tournament page's page event, v, the redirect lookup of a stream url (its
// final status code and url), a, a small item label in a size (draws nothing). Only the members the callers use.
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

import app.content.model.ImageVariant;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;

public final class d_2 {
    private d_2() {
    }

    /** The empty state's default colours: the theme's colours. */
    public static Object C(Object composer) {
        return ((runtime.UiComposer) composer).consume(ElevationTokens.elevation1);
    }

    /** The empty state's default text styles: the theme's typography. */
    public static Object D(Object composer) {
        return ((runtime.UiComposer) composer).consume(TextDefaults.textStyles);
    }

    /** The highlighted tile's colours: the defaults with the event's on-image text colour (as d_2.kt's t). */
    public static app.tiles.HighlightedTileColors t(Object composer) {
        app.tiles.HighlightedTileColors d = app.tiles.HighlightedTileDefaults.defaultColors((Z.p_2) composer);
        app.ui.theme.EventColors eventColors = (app.ui.theme.EventColors) ((Z.p_2) composer).k(ElevationTokens.elevation2);
        return new app.tiles.HighlightedTileColors(d.badgeBackgroundColor, eventColors.textIconOnImage, d.backgroundGradientStartColor, d.backgroundGradientEndColor);
    }

    /** The highlighted tile's text styles: the typography's large heading (as d_2.kt's u). */
    public static app.tiles.HighlightedTileTextStyles u(Object composer) {
        return new app.tiles.HighlightedTileTextStyles(((app.ui.theme.Typography) ((Z.p_2) composer).k(TextDefaults.textStyles)).headingLarge);
    }

    /** The semi highlighted tile's colours (as d_2.kt's F). */
    public static app.tiles.SemiHighlightedTileColors F(Object composer) {
        app.ui.theme.EventColors eventColors = (app.ui.theme.EventColors) ((Z.p_2) composer).k(ElevationTokens.elevation2);
        app.tiles.SemiHighlightedTileColors d = app.tiles.SemiHighlightedTileDefaults.defaultColors((runtime.Composer) composer);
        return new app.tiles.SemiHighlightedTileColors(d.badgeBackgroundColor, eventColors.textIconOnElevationNeutral);
    }

    /** The semi highlighted tile's text style: the small heading, four lines (as d_2.kt's G). */
    public static app.tiles.SemiHighlightedTileTextStyle G(Object composer) {
        return new app.tiles.SemiHighlightedTileTextStyle(((app.ui.theme.Typography) ((Z.p_2) composer).k(TextDefaults.textStyles)).headingSmall, 4);
    }

    /** The item tile's default colours. */
    public static app.tiles.ItemTileColors z(Object composer) {
        return app.tiles.ItemTileDefaults.defaultColors((runtime.Composer) composer);
    }

    // The app's outlined page event of a super-event's tournament page (ek-voetbal-2024, os-2024), the page the
    // tournament's own configuration sources are tracked on; the schedule page is c_2.f.
    public static app.player.events.PageEvent2 g(String id) {
        String subcategory = "ek-voetbal-2024".equals(id) ? "voetbal" : "os-2024".equals(id) ? "olympische.spelen" : null;
        return new app.player.events.PageEvent2(id, "sport", subcategory, "widget", id, id, 0);
    }

    // The app's image-variant pick (outlined here by R8): of the variants with both sizes, the one c_2.q picks (the
    // smallest that covers width x height, else the largest); null when none has both sizes.
    public static ImageVariant q(List variants, int width, int height) {
        ArrayList<ImageVariant> sized = new ArrayList<>();
        ArrayList<kotlin.Pair<Integer, Integer>> sizes = new ArrayList<>();
        for (Object item : variants) {
            ImageVariant variant = (ImageVariant) item;
            if (variant.width != null && variant.height != null) {
                sized.add(variant);
                sizes.add(new kotlin.Pair<>(variant.width, variant.height));
            }
        }
        Integer index = c_2.q(sizes, width, height);
        return index != null ? sized.get(index) : null;
    }

    // The app's redirect lookup (outlined here by R8): follows the redirects of url (at most 10, also between http
    // and https) and gives the final response's status code and url.
    public static app.redirect.ResolvedRedirect v(String url) throws java.io.IOException {
        String current = url;
        for (int hop = 0; ; hop++) {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(current).openConnection();
            connection.setInstanceFollowRedirects(false);
            try {
                int status = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                if (status >= 300 && status < 400 && location != null && hop < 10) {
                    current = new java.net.URL(new java.net.URL(current), location).toString();
                    continue;
                }
                return new app.redirect.ResolvedRedirect(status, current);
            } finally {
                connection.disconnect();
            }
        }
    }

    // The app's item label composable of a size (modifier, size, hideLabel, composer, changed, defaults), outlined
    // here by R8. Compose is a renderer here: it draws nothing.
    public static void a(Object modifier, Object labelSize, boolean hideLabel, Object composer, int changed, int defaults) {
    }

    // kotlin-reflect's storage getValue (as in the tree's d_2.kt): the value of a not-null lazy value read through a
    // delegated property.
    public static Object s(Lb.m_2 value, Oa.v_2 property) {
        return value.invoke();
    }
}
