package gallery

import app.mediagallery.MediaGallery
import app.mediagallery.MediaGalleryImage
import app.mediagallery.MediaGalleryItem
import app.mediagallery.MediaGalleryVideo
import app.mediagallery.NosMediaGallery
import javax.inject.Inject
import nl.alvelia.app.network.api.collection.carousel.mediaitem.CarouselMediaItem
import nl.alvelia.app.network.api.collection.carousel.mediaitem.image.CarouselImage
import nl.alvelia.app.network.api.collection.carousel.mediaitem.video.CarouselVideo

/**
 * Builds the gallery a collection's carousel opens: its images and videos in carousel order,
 * mapped as the article gallery maps them. Other media items are left out.
 */
class CollectionGalleryFactory @Inject constructor() {

    fun create(mediaItems: List<CarouselMediaItem>): MediaGallery {
        val items = ArrayList<MediaGalleryItem>()
        for (mediaItem in mediaItems) {
            when (mediaItem) {
                is CarouselImage -> with(mediaItem.image) {
                    items.add(MediaGalleryImage(null, description, copyright, aspectRatio))
                }
                is CarouselVideo -> with(mediaItem.videoDetail) {
                    // The kind passed is always "video"; the item URL is built from the video id.
                    items.add(
                        MediaGalleryVideo(
                            id, "video", "https://api.newsapp.example/app/v4/items/$id", 0,
                            image?.aspectRatio ?: emptyList<Any>(), title, description, image?.copyright
                        )
                    )
                }
            }
        }
        return NosMediaGallery(items)
    }
}
