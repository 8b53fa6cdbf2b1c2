/*
 * Flattens a list of storytelling parts into one list of media gallery entries. Image parts become
 * a MediaGalleryImage and video parts a MediaGalleryVideo, each with its aspect ratios converted
 * through RegionAspectRatioMapper. Carousel parts are unpacked and their nested parts run back
 * through mapParts, so carousels inside carousels are flattened too. Each part's result is handed
 * to v_2.B together with one shared accumulator, and that accumulator goes through p_2.Q before it
 * is returned.
 */
package app.storytelling.mapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.mediagallery.MediaGalleryImage;
import app.mediagallery.MediaGalleryVideo;

import app.sync.f_2;

import nl.alvelia.app.region.image.RegionImage;
import nl.alvelia.app.region.image.aspectratio.RegionAspectRatio;
import nl.alvelia.app.region.storytelling.RegionStorytellingPart;
import nl.alvelia.app.region.storytelling.carousel.RegionMediaItem;
import nl.alvelia.app.region.storytelling.carousel.RegionStorytellingPartCarousel;
import nl.alvelia.app.region.storytelling.image.RegionStorytellingPartImage;
import nl.alvelia.app.region.storytelling.video.RegionStorytellingPartVideo;

import app.region.mapping.RegionAspectRatioMapper;

import ta.p_2;
import ta.r_2;
import ta.v_2;
import ta.x_2;

public final class StorytellingPartMapper {
    /**
     * Elements are cast to RegionStorytellingPart while iterating, so the list must hold only such
     * parts; any other element throws ClassCastException.
     */
    public final ArrayList mapParts(List parts) {
        ArrayList arrayList = new ArrayList();
        for (RegionStorytellingPart part : (Iterable<RegionStorytellingPart>) parts) {
            List mapped;
            if (part instanceof RegionStorytellingPartImage) {
                RegionStorytellingPartImage regionPart = (RegionStorytellingPartImage) part;
                // Image parts are dereferenced without null checks, so they need a non-null image
                // with a non-null aspect ratio list, unlike the video branch below.
                List<RegionAspectRatio> aspectRatio = regionPart.getImage().getAspectRatio();
                ArrayList aspectRatios = new ArrayList(r_2.x(aspectRatio, 10));
                for (RegionAspectRatio regionAspectRatio : aspectRatio) {
                    aspectRatios.add(RegionAspectRatioMapper.toAspectRatio(regionAspectRatio));
                }
                mapped = f_2.j(new MediaGalleryImage(
                        regionPart.getTitle(),
                        regionPart.getDescription(),
                        regionPart.getImage().getCopyright(),
                        aspectRatios
                ));
            } else {
                boolean isVideo = part instanceof RegionStorytellingPartVideo;
                // Parts that are neither image, video nor carousel keep this x_2.a value as their
                // result; for videos it is also the ratio list passed on when the thumbnail or its
                // aspect ratios are missing.
                mapped = x_2.a;
                if (isVideo) {
                    RegionStorytellingPartVideo regionPart2 = (RegionStorytellingPartVideo) part;
                    RegionImage thumbNail = regionPart2.getVideoAsset().getThumbnail();
                    if (thumbNail != null) {
                        List<RegionAspectRatio> aspectRatio2 = thumbNail.getAspectRatio();
                        if (aspectRatio2 != null) {
                            ArrayList aspectRatios2 = new ArrayList(r_2.x(aspectRatio2, 10));
                            for (RegionAspectRatio regionAspectRatio2 : aspectRatio2) {
                                aspectRatios2.add(RegionAspectRatioMapper.toAspectRatio(regionAspectRatio2));
                            }
                            // mapped briefly holds the converted thumbnail ratios, which the
                            // MediaGalleryVideo constructor below reads before mapped is replaced
                            // with the video result.
                            mapped = aspectRatios2;
                        }
                    }
                    long externalIdHash = regionPart2.getVideoAsset().getExternalIdHash();
                    String kind = regionPart2.getVideoAsset().getSource();
                    String type = regionPart2.getTitle();
                    String str = regionPart2.getDescription();
                    RegionImage thumbnail = regionPart2.getVideoAsset().getThumbnail();
                    String copyright = null;
                    if (thumbnail != null) {
                        copyright = thumbnail.getCopyright();
                    }
                    mapped = f_2.j(new MediaGalleryVideo(externalIdHash, "video", kind, 0, mapped, type, str, copyright));
                } else if (part instanceof RegionStorytellingPartCarousel) {
                    Iterable mediaItems = ((RegionStorytellingPartCarousel) part).getMediaItems();
                    ArrayList result = new ArrayList();
                    Iterator it = mediaItems.iterator();
                    while (it.hasNext()) {
                        RegionMediaItem regionMediaItem = (RegionMediaItem) it.next();
                        RegionStorytellingPart regionPart3 = null;
                        // Media items that are not themselves storytelling parts are skipped; the
                        // rest are mapped recursively, so a carousel contributes its children's
                        // entries rather than an entry of its own.
                        if (regionMediaItem instanceof RegionStorytellingPart) {
                            regionPart3 = (RegionStorytellingPart) regionMediaItem;
                        }
                        if (regionPart3 != null) {
                            result.add(regionPart3);
                        }
                    }
                    mapped = mapParts(result);
                }
            }
            // Whichever branch ran, its result is passed with the shared accumulator to v_2.B,
            // once per input part.
            v_2.B(arrayList, (Iterable) mapped);
        }
        return p_2.Q(arrayList);
    }
}
