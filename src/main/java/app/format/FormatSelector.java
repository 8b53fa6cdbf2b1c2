/*
 * Chooses a format whose width suits a requested size. The format lists are first reduced to a
 * list of widths in the same order, and indexAtLeast picks an index into that list, so the index
 * maps straight back to the format. selectFormatForRatio first finds the closest aspect ratio for
 * a width and height. It then raises the width to what that ratio needs at the given height and
 * selects among that ratio's formats. widestFormat instead simply returns the widest format.
 */
package app.format;

import app.aspectratio.AspectRatioSelector;
import app.ratio.AspectRatioParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import nl.alvelia.app.region.broadcaster.images.pngformat.PngFormat;
import nl.alvelia.storytellingdataparsing.format.Format;
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio;

import collections.ArrayHelper;
import collections.CollectionUtils;
import collections.ListUtils;

public final class FormatSelector {
    public final AspectRatioSelector aspectRatioUtils;

    public FormatSelector(AspectRatioParser parser, AspectRatioSelector aspectRatioUtils) {
        this.aspectRatioUtils = aspectRatioUtils;
    }

    /**
     * An empty list yields null, but a null list throws on isEmpty, unlike selectPngFormat.
     */
    public static Format selectFormat(int width, List<? extends Format> formats) {
        if (formats.isEmpty()) {
            return null;
        }
        final ArrayList widths = new ArrayList(CollectionUtils.sizeOrDefault(formats, 10));
        final Iterator<? extends Format> iterator = formats.iterator();
        while (iterator.hasNext()) {
            widths.add(((Format) iterator.next()).getWidth());
        }
        // Works because widths was filled in iteration order, so each position in widths matches
        // the same position in formats.
        return formats.get(indexAtLeast(width, widths));
    }

    public static PngFormat selectPngFormat(int width, List<? extends PngFormat> formats) {
        // Unlike selectFormat, a null list also yields null here rather than throwing.
        if (!(formats != null && !formats.isEmpty())) {
            return null;
        }
        final ArrayList widths = new ArrayList(CollectionUtils.sizeOrDefault(formats, 10));
        final Iterator<? extends PngFormat> iterator = formats.iterator();
        while (iterator.hasNext()) {
            widths.add(((PngFormat) iterator.next()).getWidth());
        }
        return formats.get(indexAtLeast(width, widths));
    }

    // Index of the width picked from those at least as large as the requested one, else the last index.
    public static int indexAtLeast(int width, final ArrayList<Integer> array) {
        final ArrayList<Integer> atLeast = new ArrayList<>();
        for (Integer candidate : array) {
            if (candidate.intValue() >= width) {
                atLeast.add(candidate);
            }
        }
        Object at_want_val = ListUtils.selectOrNull(atLeast);
        // indexOf returns the first position holding an equal width, so among duplicate widths the
        // earliest format wins; a null pick is never found and gives -1.
        Integer at_index_val = array.indexOf(at_want_val);
        // A -1 becomes null so that the fallback on the next line takes over.
        if (at_index_val <= -1) at_index_val = null;
        return at_index_val != null ? at_index_val : ArrayHelper.lastIndex(array);
    }

    public final Format selectFormatForRatio(List<? extends AspectRatio> aspectRatios, int width, int height) {
        // Zero or negative sizes return null before widthF / heightF could divide by zero or give
        // a meaningless ratio.
        if (width <= 0 || height <= 0) {
            return null;
        }

        final float widthF = (float) width;
        final float heightF = (float) height;
        final AspectRatio closest = this.aspectRatioUtils.findClosestAspectRatio(widthF / heightF, (List<AspectRatio>) aspectRatios);
        if (closest == null) {
            return null;
        }

        final String ratio = closest.getRatio();
        final Pair dims = AspectRatioParser.parse(ratio);
        float needed_width;
        if (dims != null) {
            // The ratio's width-per-height times the real height, but never less than the real
            // width; for a ratio parsed to 16 and 9 with width 1000 and height 720, 16f / 9 * 720
            // = 1280, and max(1280, 1000) = 1280.
            needed_width = Math.max(
                    (float) ((Number) dims.getFirst()).intValue() / ((Number) dims.getSecond()).intValue() * heightF,
                    widthF);
        } else {
            needed_width = widthF;
        }

        // The cast truncates any fraction before the width lookup.
        return selectFormat((int) needed_width, closest.getFormats());
    }

    public final Format selectFormatForWidth(int width, List<? extends AspectRatio> aspectRatios) {
        // Height is derived as width / 144, truncated; width 1440 gives height 10, and any width
        // below 144 gives height 0, so selectFormatForRatio returns null.
        int h = (int) (((double) width) / 144.0d);
        return selectFormatForRatio(aspectRatios, width, h);
    }

    public static Format widestFormat(List<? extends Format> formats) {
        Iterator<? extends Format> iterator = formats.iterator();
        Format ret;
        if (!iterator.hasNext()) {
            ret = null;
        } else {
            ret = iterator.next();
            if (iterator.hasNext()) {
                int width = ret.getWidth();
                do {
                    Format cur = iterator.next();
                    int curWidth = cur.getWidth();
                    // Strict comparison keeps the earlier format when widths tie; an empty list
                    // returns null.
                    if (width < curWidth) {
                        ret = cur;
                        width = curWidth;
                    }
                } while (iterator.hasNext());
            }
        }
        return ret;
    }
}
