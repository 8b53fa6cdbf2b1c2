/*
 * Collects one instance of each storytelling parsing adapter into a single list, so a Moshi
 * instance can be given all of them together. The shown DateAdapter and MediaItemAdapter are
 * annotation-based adapters, meaning objects with @FromJson and @ToJson methods rather than
 * JsonAdapter subclasses, which is why the list is typed List<Any>. MediaItemAdapter asks Moshi
 * for adapters of StorytellingPartImage and StorytellingPartVideo, so any Moshi built from this
 * list must still be able to produce those two.
 */
package nl.alvelia.storytellingdataparsing

import nl.alvelia.storytellingdataparsing.articlecontent.ArticleContentAdapter
import nl.alvelia.storytellingdataparsing.articlecontent.container.ArticleContentContainerAdapter
import nl.alvelia.storytellingdataparsing.audio.AudioAdapter
import nl.alvelia.storytellingdataparsing.audio.format.AudioFormatAdapter
import nl.alvelia.storytellingdataparsing.format.FormatAdapter
import nl.alvelia.storytellingdataparsing.image.ImageAdapter
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatioAdapter
import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPartAdapter
import nl.alvelia.storytellingdataparsing.storytelling.audio.StorytellingPartAudioAdapter
import nl.alvelia.storytellingdataparsing.storytelling.carousel.StorytellingPartCarouselAdapter
import nl.alvelia.storytellingdataparsing.storytelling.external.StorytellingPartExternalAdapter
import nl.alvelia.storytellingdataparsing.storytelling.external.iframe.StorytellingPartExternalIframeAdapter
import nl.alvelia.storytellingdataparsing.storytelling.external.instagram.StorytellingPartExternalInstagramAdapter
import nl.alvelia.storytellingdataparsing.storytelling.external.twitter.StorytellingPartExternalTwitterAdapter
import nl.alvelia.storytellingdataparsing.storytelling.external.youtube.StorytellingPartExternalYoutubeAdapter
import nl.alvelia.storytellingdataparsing.storytelling.image.StorytellingPartImageAdapter
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.StorytellingPartLinkContainerAdapter
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.LinkAdapter
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.external.LinkExternalAdapter
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.LinkInternalAdapter
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.item.InternalLinkItemAdapter
import nl.alvelia.storytellingdataparsing.storytelling.selritia.StorytellingPartPostAdapter
import nl.alvelia.storytellingdataparsing.storytelling.quote.StorytellingPartQuoteAdapter
import nl.alvelia.storytellingdataparsing.storytelling.table.StorytellingPartTableAdapter
import nl.alvelia.storytellingdataparsing.storytelling.text.StorytellingPartTextAdapter
import nl.alvelia.storytellingdataparsing.storytelling.textbox.StorytellingPartTextBoxAdapter
import nl.alvelia.storytellingdataparsing.storytelling.title.StorytellingPartTitleAdapter
import nl.alvelia.storytellingdataparsing.storytelling.video.StorytellingPartVideoAdapter
import nl.alvelia.storytellingdataparsing.url.UrlAdapter
import nl.alvelia.storytellingdataparsing.video.VideoDetailAdapter
import nl.alvelia.storytellingdataparsing.video.aspectratio.ProfileAdapter
import nl.alvelia.storytellingdataparsing.video.preroll.PreRollAdapter

val storytellingDataparsingAdapters: List<Any> = listOf(
    // Storytelling
    DateAdapter(),
    StorytellingPartAdapter(),
    StorytellingPartTextAdapter(),
    StorytellingPartTitleAdapter(),
    StorytellingPartQuoteAdapter(),
    StorytellingPartTextBoxAdapter(),
    StorytellingPartLinkContainerAdapter(),
    StorytellingPartVideoAdapter(),
    StorytellingPartImageAdapter(),
    StorytellingPartCarouselAdapter(),
    StorytellingPartAudioAdapter(),
    StorytellingPartTableAdapter(),
    StorytellingPartExternalAdapter(),
    StorytellingPartExternalTwitterAdapter(),
    StorytellingPartExternalYoutubeAdapter(),
    StorytellingPartExternalInstagramAdapter(),
    StorytellingPartExternalIframeAdapter(),
    StorytellingPartPostAdapter(),
    LinkAdapter(),
    LinkInternalAdapter(),
    LinkExternalAdapter(),
    InternalLinkItemAdapter(),
    UrlAdapter(),
    FormatAdapter(),
    ImageAdapter(),
    AspectRatioAdapter(),
    AudioFormatAdapter(),
    AudioAdapter(),
    ArticleContentContainerAdapter(),
    ArticleContentAdapter(),
    MediaItemAdapter(),
    ProfileAdapter(),
    VideoDetailAdapter(),
    PreRollAdapter()
)
