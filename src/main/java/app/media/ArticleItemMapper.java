/*
 * Builds media-gallery models for an article by combining a list for its optional header image,
 * passed first, with entries converted from the article's storytelling content. Image and video
 * parts each become one gallery entry, carousel parts go back through the same conversion so
 * nested items are flattened in place, and any other part kind adds nothing. The class also hands
 * an AssetFileDescriptor to MediaMetadataRetriever or MediaExtractor, and maps a broadcast title
 * to a drawable resource id. None of the media or mapping members keep state, so they can be
 * called in any order.
 */
package app.media;

import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import androidx.fragment.app.O_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import collections.ArrayHelper;
import collections.CollectionOps;
import kotlin.collections.EmptyList;
import collections.MutableCollections;
import lifecycle.FrameWaiter;
import app.mediagallery.MediaGallery;
import app.mediagallery.NosMediaGallery;
import app.mediagallery.MediaGalleryImage;
import app.mediagallery.MediaGalleryVideo;
import nl.alvelia.app.R;
import nl.alvelia.app.network.api.article.ArticleDetail;
import nl.alvelia.storytellingdataparsing.MediaItem;
import nl.alvelia.storytellingdataparsing.image.Image;
import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart;
import nl.alvelia.storytellingdataparsing.storytelling.carousel.StorytellingPartCarousel;
import nl.alvelia.storytellingdataparsing.storytelling.image.StorytellingPartImage;
import nl.alvelia.storytellingdataparsing.storytelling.video.StorytellingPartVideo;
import nl.alvelia.storytellingdataparsing.video.VideoDetail;
import sync.ListUtils;
import app.util2.Preconditions;

public final class ArticleItemMapper implements DataSourceSetter, FrameWaiter {
    public ArticleItemMapper() {
    }

    /**
     * The int argument is ignored, and both constructors leave the instance without state.
     */
    public ArticleItemMapper(int unused) {
    }

    @Override
    public void setRetrieverSource(MediaMetadataRetriever retriever, Object dataSource) {
        // dataSource must be an AssetFileDescriptor or the cast throws ClassCastException. Passing
        // the start offset and length limits reading to the asset's byte range rather than the
        // whole underlying file.
        AssetFileDescriptor afd = (AssetFileDescriptor) dataSource;
        retriever.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
    }

    @Override
    public void setExtractorSource(MediaExtractor extractor, Object dataSource) throws IOException {
        AssetFileDescriptor afd = (AssetFileDescriptor) dataSource;
        // Uses the same cast and byte range as the retriever variant, and any IOException from the
        // extractor reaches the caller.
        extractor.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
    }

    /**
     * Deliberately empty, so no registration happens here.
     */
    @Override
    public void registerSelf(O_2 owner) {
    }

    // Flattens storytelling parts into gallery items; carousels are expanded recursively.
    public static ArrayList convertParts(List parts) {
        Iterable items = parts;
        ArrayList destination = new ArrayList();

        // Each part appends zero or more entries to destination, so gallery order follows content
        // order.
        for (Object item : items) {
            StorytellingPart part = (StorytellingPart) item;
            List elements;
            if (part instanceof StorytellingPartImage) {
                StorytellingPartImage imagePart = (StorytellingPartImage) part;
                // The first constructor argument is null here, as it is for the header image in
                // mapArticle.
                elements = ListUtils.listOf(
                        new MediaGalleryImage(
                                null,
                                imagePart.getImage().getDescription(),
                                imagePart.getImage().getCopyright(),
                                imagePart.getImage().getAspectRatio()
                        )
                );
            } else if (part instanceof StorytellingPartVideo) {
                VideoDetail videoDetail = ((StorytellingPartVideo) part).getVideo();
                long id = videoDetail.getId();
                String videoType = videoDetail.getType();
                long videoId = videoDetail.getId();
                Preconditions.checkNotNullParameter(videoType, "videoType");
                String str;
                // Whatever the type, the video id is formatted into the same item URL pattern, and
                // the entry is tagged "video" further down.
                if (videoType.equals("livestream")) {
                    Object[] args = new Object[]{videoId};
                    str = String.format("https://api.newsapp.example/app/v4/items/%s", Arrays.copyOf(args, args.length));
                } else if (videoType.equals("video")) {
                    Object[] args = new Object[]{videoId};
                    str = String.format("https://api.newsapp.example/app/v4/items/%s", Arrays.copyOf(args, args.length));
                } else {
                    Object[] args = new Object[]{videoId};
                    str = String.format("https://api.newsapp.example/app/v4/items/%s", Arrays.copyOf(args, args.length));
                }

                String title = videoDetail.getTitle();
                String description = videoDetail.getDescription();
                Image image = videoDetail.getImage();
                String copyright;
                if (image != null) {
                    copyright = image.getCopyright();
                } else {
                    copyright = null;
                }

                image = videoDetail.getImage();
                List aspectRatio;
                if (image != null) {
                    List imageAspectRatio = image.getAspectRatio();
                    aspectRatio = imageAspectRatio;
                    // A missing aspect ratio is replaced by the empty list, so the video entry
                    // never receives null for it.
                    if (imageAspectRatio == null) {
                        aspectRatio = EmptyList.INSTANCE;
                    }
                } else {
                    aspectRatio = EmptyList.INSTANCE;
                }

                elements = ListUtils.listOf(
                        (Object) (new MediaGalleryVideo(id, "video", str, 0, aspectRatio, title, description, copyright))
                );
            } else if (part instanceof StorytellingPartCarousel) {
                List mediaItems = ((StorytellingPartCarousel) part).getMediaItems();
                Iterable carouselItems = (Iterable) mediaItems;
                ArrayList carouselParts = new ArrayList();

                // Carousel items that are not storytelling parts are dropped, and the rest are
                // converted by a recursive call. For example, a carousel holding an image and a
                // video yields two entries in that order.
                for (Object element : carouselItems) {
                    MediaItem mediaItem = (MediaItem) element;
                    StorytellingPart nestedPart;
                    if (mediaItem instanceof StorytellingPart) {
                        nestedPart = (StorytellingPart) mediaItem;
                    } else {
                        nestedPart = null;
                    }

                    if (nestedPart != null) {
                        carouselParts.add(nestedPart);
                    }
                }

                elements = convertParts(carouselParts);
            } else {
                // Unknown part kinds are skipped instead of raising an error.
                elements = EmptyList.INSTANCE;
            }

            MutableCollections.addAll(destination, (Iterable) elements);
        }

        return CollectionOps.toArrayList(destination);
    }

    /**
     * For example, an article with a header image and content [image, carousel of video and image]
     * gives the header entry plus three content entries: image, video, image.
     */
    public static MediaGallery mapArticle(ArticleDetail article) {
        Image image = article.getImage();
        MediaGalleryImage galleryImage;
        if (image != null) {
            galleryImage = new MediaGalleryImage(
                    null,
                    image.getDescription(),
                    image.getCopyright(),
                    image.getAspectRatio()
            );
        } else {
            galleryImage = null;
        }

        Collection imageItems = (Collection) ArrayHelper.listOfNotNull(galleryImage);
        ArrayList elements = convertParts(article.getContent());
        ArrayList items = CollectionOps.plus(imageItems, elements);
        return new NosMediaGallery(items);
    }

    /**
     * Returns the drawable id for one of three known titles and null for any other title.
     */
    public static Integer getBroadcastIconRes(String broadcastTitle) {
        Preconditions.checkNotNullParameter(broadcastTitle, "broadcastTitle");
        Integer drawableRes;
        // The hash code only selects a branch, and equals then confirms the exact title. A
        // different string that shares the hash therefore still yields null.
        switch (broadcastTitle.hashCode()) {
            case -1661493972:
                if (broadcastTitle.equals("Radio 1")) {
                    drawableRes = Integer.valueOf(R.drawable.ic_radio_1);
                } else {
                    drawableRes = null;
                }

                return drawableRes;
            case -280291414:
                if (broadcastTitle.equals("NPO Politiek")) {
                    drawableRes = Integer.valueOf(R.drawable.ic_npo_politiek);
                } else {
                    drawableRes = null;
                }

                return drawableRes;
            case -99042150:
                if (broadcastTitle.equals("NPO Nieuws")) {
                    drawableRes = Integer.valueOf(R.drawable.ic_npo_nieuws);
                } else {
                    drawableRes = null;
                }

                return drawableRes;
            default:
                return null;
        }
    }
}
