/*
 * Chooses aspect ratios for media. pickPreferredRatio narrows an ordered preference list against
 * the ratios offered by items of several types and falls back to "16:9". findPreferredAspectRatio
 * returns the offered AspectRatio that matches the earliest preference with any match.
 * findClosestAspectRatio picks the offered ratio numerically nearest a target value. The methods
 * keep no state and do not call one another; the first two compare ratio strings, and only the
 * last parses them through AspectRatioParser.
 */
package app.aspectratio;

import app.carousel.view.CarouselPageItem;
import app.ratio.AspectRatioParser;
import app.util2.Preconditions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import nl.alvelia.app.region.image.RegionImage;
import nl.alvelia.app.region.image.aspectratio.RegionAspectRatio;
import nl.alvelia.app.region.storytelling.image.RegionStorytellingPartImage;
import nl.alvelia.app.region.storytelling.video.RegionStorytellingPartVideo;
import nl.alvelia.storytellingdataparsing.image.Image;
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio;

import kotlin.Pair;

import collections.CollectionUtils;
import collections.EmptyLists;
import collections.ListUtils;

public final class AspectRatioSelector {
    // Narrows the preferred ratios to those offered by every item and returns the first one left, or "16:9".
    public static String pickPreferredRatio(ArrayList arrayList, List<String> preferredRatios) {
        Preconditions.checkNotNullParameter(preferredRatios, "preferredRatios");
        // An empty preference list returns the fallback before any item is looked at.
        if (preferredRatios.isEmpty()) {
            return "16:9";
        }
        // Each pass keeps only the preferences that the current item also offers, in preference
        // order. For example, [16:9, 4:3, 1:1] against an item offering [4:3, 1:1], then one
        // offering [1:1, 16:9], shrinks to [4:3, 1:1] and then to [1:1], so "1:1" is returned.
        // With no items, the first preference is returned.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            List arrayList2;
            if (obj instanceof Image) {
                Iterable<AspectRatio> aspectRatio = ((Image) obj).getAspectRatio();
                arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(aspectRatio, 10));
                for (AspectRatio aspectRatio2 : aspectRatio) {
                    arrayList2.add(aspectRatio2.getRatio());
                }
            } else if (obj instanceof CarouselPageItem) {
                Iterable<AspectRatio> iterable = ((CarouselPageItem) obj).aspectRatios;
                arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (AspectRatio aspectRatio3 : iterable) {
                    arrayList2.add(aspectRatio3.getRatio());
                }
            } else if (obj instanceof RegionStorytellingPartImage) {
                Iterable<RegionAspectRatio> aspectRatio4 = ((RegionStorytellingPartImage) obj).getImage().getAspectRatio();
                arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(aspectRatio4, 10));
                for (RegionAspectRatio regionAspectRatio : aspectRatio4) {
                    arrayList2.add(regionAspectRatio.getRatio());
                }
            } else {
                // Any other item type, and a video whose thumbnail is null or has no ratio list,
                // offers no ratios. Since no preference can match, such an item empties the list
                // and the result becomes "16:9".
                arrayList2 = EmptyLists.EMPTY_LIST;
                if (obj instanceof RegionStorytellingPartVideo) {
                    RegionImage thumbnail = ((RegionStorytellingPartVideo) obj).getVideoAsset().getThumbnail();
                    List<RegionAspectRatio> thumbnailRatios = thumbnail != null ? thumbnail.getAspectRatio() : null;
                    if (thumbnailRatios != null) {
                        arrayList2 = thumbnailRatios;
                    }
                    Iterable<RegionAspectRatio> iterable2 = arrayList2;
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                    for (RegionAspectRatio aspectRatio5 : iterable2) {
                        arrayList3.add(aspectRatio5.getRatio());
                    }
                    arrayList2 = arrayList3;
                }
            }
            Iterable<String> iterable3 = preferredRatios;
            ArrayList arrayList4 = new ArrayList();
            for (Object obj2 : iterable3) {
                String str = (String) obj2;
                Iterable<String> iterable4 = arrayList2;
                // A preference is kept only if some offered ratio equals it. The break adds each
                // preference at most once per item.
                if (!(iterable4 instanceof Collection) || !((Collection) iterable4).isEmpty()) {
                    for (String area : iterable4) {
                        if (Preconditions.areEqual(str, area)) {
                            arrayList4.add(obj2);
                            break;
                        }
                    }
                }
            }
            preferredRatios = arrayList4;
        }
        // The list is empty here when no single preference is offered by every item, and the
        // fallback then applies.
        String str2 = (String) ListUtils.firstOrNull(preferredRatios);
        return str2 != null ? str2 : "16:9";
    }

    /**
     * For each preference in order, searches aspectRatios for the first entry with an equal ratio
     * string and returns it on the first hit. For example, preferences [1:1, 4:3] against offered
     * [4:3, 1:1] return the 1:1 entry. Returns null when either list is empty or nothing matches.
     */
    public static AspectRatio findPreferredAspectRatio(List<String> preferredRatios, List<AspectRatio> aspectRatios) {
        Preconditions.checkNotNullParameter(preferredRatios, "preferredRatios");
        Preconditions.checkNotNullParameter(aspectRatios, "aspectRatios");
        Iterator<String> it = preferredRatios.iterator();
        while (true) {
            Object obj = null;
            if (!it.hasNext()) {
                return null;
            }
            String str = it.next();
            Iterator<AspectRatio> it2 = aspectRatios.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                AspectRatio next = it2.next();
                if (Preconditions.areEqual(str, ((AspectRatio) next).getRatio())) {
                    obj = next;
                    break;
                }
            }
            AspectRatio aspectRatio = (AspectRatio) obj;
            if (aspectRatio != null) {
                return aspectRatio;
            }
        }
    }

    /**
     * Returns null for an empty list, and the sole entry of a one-element list without parsing it.
     * Otherwise it keeps the entry with the smallest absolute gap between f and its parsed first
     * value divided by its second value. Replacement needs a strictly smaller gap, so the earliest
     * of tied entries wins. For f = 1.5 and [16:9, 4:3, 1:1], the gaps are about 0.278, 0.167 and
     * 0.5, so 4:3 is returned.
     */
    public final AspectRatio findClosestAspectRatio(float f, List<AspectRatio> aspectRatios) {
        Preconditions.checkNotNullParameter(aspectRatios, "aspectRatios");
        Iterator<AspectRatio> it = aspectRatios.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        if (it.hasNext()) {
            // The float cast applies to the first value before the division, so 4:3 yields about
            // 1.333 rather than the integer 1.
            Pair pair = AspectRatioParser.parse(((AspectRatio) next).getRatio());
            // A ratio that cannot be parsed counts as a near-exact match.
            float abs = Math.abs(pair != null ? f - ((float) ((Number) pair.getFirst()).intValue() / ((Number) pair.getSecond()).intValue()) : Float.MIN_VALUE);
            do {
                Object next2 = it.next();
                Pair pair2 = AspectRatioParser.parse(((AspectRatio) next2).getRatio());
                float abs2 = Math.abs(pair2 != null ? f - ((float) ((Number) pair2.getFirst()).intValue() / ((Number) pair2.getSecond()).intValue()) : Float.MIN_VALUE);
                if (Float.compare(abs, abs2) > 0) {
                    next = next2;
                    abs = abs2;
                }
            } while (it.hasNext());
        }
        return (AspectRatio) next;
    }
}
