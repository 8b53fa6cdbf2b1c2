// Stand-in for app helpers that R8 outlined into com.bumptech.glide.d_2: q, the image-variant pick for a size
// (handing on to the one pick, c_2.q, over the variants' width x height), and C/D, the empty state's default colours
// and text styles (the theme's colours and typography read from the composer), z, the item tile's default colours
// (ItemTileDefaults.defaultColors). Only the members the callers use.
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

import app.content.model.ImageVariant;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;

public final class d_2 {
    private d_2() {
    }

    /** The variant that best covers width x height (see c_2.q); null for an empty list. */
    public static ImageVariant q(List imageVariants, int width, int height) {
        List<kotlin.Pair<Integer, Integer>> sizes = new ArrayList<>(imageVariants.size());
        for (Object variant : imageVariants) {
            ImageVariant imageVariant = (ImageVariant) variant;
            sizes.add(new kotlin.Pair<>(imageVariant.width != null ? imageVariant.width : 0,
                    imageVariant.height != null ? imageVariant.height : 0));
        }
        Integer index = c_2.q(sizes, width, height);
        return index != null ? (ImageVariant) imageVariants.get(index) : null;
    }

    /** The empty state's default colours: the theme's colours. */
    public static Object C(Object composer) {
        return ((runtime.UiComposer) composer).consume(ElevationTokens.elevation1);
    }

    /** The empty state's default text styles: the theme's typography. */
    public static Object D(Object composer) {
        return ((runtime.UiComposer) composer).consume(TextDefaults.textStyles);
    }

    /** The item tile's default colours. */
    public static app.tiles.ItemTileColors z(Object composer) {
        return app.tiles.ItemTileDefaults.defaultColors((runtime.Composer) composer);
    }
}
