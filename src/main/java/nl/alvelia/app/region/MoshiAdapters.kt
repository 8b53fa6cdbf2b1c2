/*
 * Collects every adapter instance for region data into one list, regionDataparsingAdapters. The
 * list holds the DateAdapter from this package along with adapters for article detail, summary and
 * content, and for storytelling parts. Those parts include text, header, quote, audio, image, text
 * box, video, carousel, link container and table. It also covers Instagram, Twitter and YouTube
 * embeds and their nested data, plus URL, format, image, aspect ratio, owner, broadcaster and
 * PNG-format types. Each entry is a fresh instance created when the list is first initialised.
 * That single instance is then reused by whatever reads the list.
 */
package nl.alvelia.app.region

import nl.alvelia.app.region.article.RegionArticleDetailAdapter
import nl.alvelia.app.region.article.RegionArticleSummaryAdapter
import nl.alvelia.app.region.article.content.RegionArticleContentAdapter
import nl.alvelia.app.region.article.owner.RegionOwnerAdapter
import nl.alvelia.app.region.broadcaster.RegionBroadcasterAdapter
import nl.alvelia.app.region.broadcaster.images.BroadcasterImageAdapter
import nl.alvelia.app.region.broadcaster.images.ImagesAdapter
import nl.alvelia.app.region.broadcaster.images.pngformat.PngFormatAdapter
import nl.alvelia.app.region.format.RegionFormatAdapter
import nl.alvelia.app.region.image.RegionImageAdapter
import nl.alvelia.app.region.image.aspectratio.RegionAspectRatioAdapter
import nl.alvelia.app.region.storytelling.RegionStorytellingPartAdapter
import nl.alvelia.app.region.storytelling.audio.RegionStorytellingPartAudioAdapter
import nl.alvelia.app.region.storytelling.audio.asset.RegionAudioAssetAdapter
import nl.alvelia.app.region.storytelling.carousel.RegionMediaItemAdapter
import nl.alvelia.app.region.storytelling.carousel.RegionStorytellingPartCarouselAdapter
import nl.alvelia.app.region.storytelling.external.RegionStorytellingPartExternalAdapter
import nl.alvelia.app.region.storytelling.external.instagram.RegionStorytellingPartExternalInstagramAdapter
import nl.alvelia.app.region.storytelling.external.instagram.data.RegionStorytellingPartExternalInstagramDataAdapter
import nl.alvelia.app.region.storytelling.external.twitter.RegionStorytellingPartExternalTwitterAdapter
import nl.alvelia.app.region.storytelling.external.twitter.data.RegionStorytellingPartExternalTwitterDataAdapter
import nl.alvelia.app.region.storytelling.external.twitter.data.media.RegionStorytellingPartExternalTwitterMediaAdapter
import nl.alvelia.app.region.storytelling.external.twitter.data.media.image.RegionStorytellingPartExternalTwitterImageAdapter
import nl.alvelia.app.region.storytelling.external.twitter.data.user.RegionStorytellingPartExternalTwitterUserAdapter
import nl.alvelia.app.region.storytelling.external.youtube.RegionStorytellingPartExternalYoutubeAdapter
import nl.alvelia.app.region.storytelling.header.RegionStorytellingPartHeaderAdapter
import nl.alvelia.app.region.storytelling.image.RegionStorytellingPartImageAdapter
import nl.alvelia.app.region.storytelling.linkcontainer.RegionExternalLinkAdapter
import nl.alvelia.app.region.storytelling.linkcontainer.RegionStorytellingPartLinkContainerAdapter
import nl.alvelia.app.region.storytelling.quote.RegionStorytellingPartQuoteAdapter
import nl.alvelia.app.region.storytelling.table.RegionStorytellingPartTableAdapter
import nl.alvelia.app.region.storytelling.text.RegionStorytellingPartTextAdapter
import nl.alvelia.app.region.storytelling.textbox.RegionStorytellingPartTextBoxAdapter
import nl.alvelia.app.region.storytelling.video.RegionStorytellingPartVideoAdapter
import nl.alvelia.app.region.url.RegionUrlAdapter
import nl.alvelia.app.region.video.RegionVideoAdapter

/**
 * The element types differ, so the list is inferred as List<Any>. Because it holds one DateAdapter
 * instance, all its date parsing goes through that adapter's synchronized methods and single
 * SimpleDateFormat. A new region type only gets an adapter from this set if an instance of it is
 * added to this list.
 */
val regionDataparsingAdapters = listOf(
    DateAdapter(),
    RegionArticleDetailAdapter(),
    RegionArticleSummaryAdapter(),
    RegionArticleContentAdapter(),
    RegionStorytellingPartAdapter(),
    RegionStorytellingPartTextAdapter(),
    RegionStorytellingPartHeaderAdapter(),
    RegionStorytellingPartQuoteAdapter(),
    RegionStorytellingPartAudioAdapter(),
    RegionStorytellingPartImageAdapter(),
    RegionStorytellingPartTextBoxAdapter(),
    RegionStorytellingPartVideoAdapter(),
    RegionStorytellingPartCarouselAdapter(),
    RegionMediaItemAdapter(),
    RegionVideoAdapter(),
    RegionStorytellingPartLinkContainerAdapter(),
    RegionStorytellingPartExternalInstagramAdapter(),
    RegionStorytellingPartExternalInstagramDataAdapter(),
    RegionStorytellingPartExternalTwitterAdapter(),
    RegionStorytellingPartExternalTwitterDataAdapter(),
    RegionStorytellingPartExternalTwitterMediaAdapter(),
    RegionStorytellingPartExternalTwitterImageAdapter(),
    RegionStorytellingPartExternalTwitterUserAdapter(),
    RegionStorytellingPartExternalYoutubeAdapter(),
    RegionStorytellingPartExternalAdapter(),
    RegionAudioAssetAdapter(),
    RegionExternalLinkAdapter(),
    RegionStorytellingPartTableAdapter(),
    RegionUrlAdapter(),
    RegionFormatAdapter(),
    RegionImageAdapter(),
    RegionAspectRatioAdapter(),
    RegionOwnerAdapter(),
    RegionBroadcasterAdapter(),
    ImagesAdapter(),
    BroadcasterImageAdapter(),
    PngFormatAdapter()
)
