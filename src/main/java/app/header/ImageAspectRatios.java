/*
 * Two fixed lists of image aspect ratios: the full set 3:4, 1:1, 4:3, 16:9, and a compact set that
 * drops 3:4.
 */
package app.header;

import app.article2.AspectRatio2;

import java.util.List;

import lists.ArrayHelper;

public abstract class ImageAspectRatios {
    public static final List imageAspectRatios;
    public static final List compactAspectRatios;

    static {
        // Both lists share this single 16:9 instance as their last entry.
        AspectRatio2 wide = new AspectRatio2(16, 9);
        imageAspectRatios = ArrayHelper.listOf(new AspectRatio2[]{new AspectRatio2(3, 4), new AspectRatio2(1, 1), new AspectRatio2(4, 3), wide});
        compactAspectRatios = ArrayHelper.listOf(new AspectRatio2[]{new AspectRatio2(1, 1), new AspectRatio2(4, 3), wide});
    }
}
