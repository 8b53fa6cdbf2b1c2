/*
 * Converts a RegionAspectRatio into an AspectRatio, keeping the ratio string and turning each
 * RegionFormat into a Format. The static method does all the work, and the instance method only
 * forwards to it.
 */
package app.region.mapping;

import Ha.l;

import java.util.ArrayList;

import nl.alvelia.app.region.format.RegionFormat;
import nl.alvelia.app.region.image.aspectratio.RegionAspectRatio;
import nl.alvelia.storytellingdataparsing.format.Format;
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio;
import nl.alvelia.storytellingdataparsing.url.Url;

import ta.r_2;

public final class RegionAspectRatioMapper {

    public static AspectRatio toAspectRatio(RegionAspectRatio regionAspectRatio) {
        l.f(regionAspectRatio, "regionAspectRatio");
        String ratio = regionAspectRatio.getRatio();
        Iterable<RegionFormat> formats = (Iterable) regionAspectRatio.getFormats();
        // The list's initial capacity is the value r_2.x(formats, 10) returns; the loop then adds
        // one Format per RegionFormat in iteration order, so an empty format list yields an
        // AspectRatio with an empty list.
        ArrayList<Format> destination = new ArrayList<>(r_2.x(formats, 10));
        for (RegionFormat regionFormat : formats) {
            // The same url string from regionFormat.getUrl() is passed as both Url arguments, and
            // the Format's fourth argument is always null.
            destination.add(new Format(regionFormat.getWidth(), regionFormat.getHeight(), new Url(regionFormat.getUrl().getUrl(), regionFormat.getUrl().getUrl()), null));
        }
        return new AspectRatio(ratio, destination);
    }

    /**
     * toAspectRatio for callers that hold a mapper instance.
     */
    public final AspectRatio convert(RegionAspectRatio regionAspectRatio) {
        return toAspectRatio(regionAspectRatio);
    }
}
