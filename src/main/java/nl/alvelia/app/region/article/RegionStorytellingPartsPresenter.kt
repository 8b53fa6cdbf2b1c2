/*
 * Turns a region article's storytelling parts into rows on a CompositeAdapter, each row pairing an
 * item with the view holder binder for that part's type, and supplies the RecyclerView decorations
 * that place those rows. addItems builds the rows in list order. Media rows open the gallery at
 * the image's or video's position, and external rows open their url. Each click reads the listener
 * fields when it happens, so the listeners given to setupListeners take effect even if it runs
 * after addItems, and a click finds nothing to call while they are null. The companion offers the
 * same click routes as static functions that take the presenter explicitly.
 */
package nl.alvelia.app.region.article

import app.adapter.CompositeAdapter
import android.content.Context
import android.content.res.Resources
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import app.bridge.ServiceFactory as RecommendedItemsContinuation
import app.recycler.ViewItem as ItemGroup
import app.carousel.view.CarouselPageItem
import app.carousel.view.CarouselViewItem
import app.mediagallery.GalleryProvider
import app.injection.TrackingContext as GalleryTrackingInfo
import app.ui.AudioPlayer
import app.ui.callbacks.BinaryFunction
import app.ui.ExternalUrlClickListener
import app.storytelling.adapter.LinkClickHandler
import decoration.MarginItemDecoration
import app.navigation.NavigationTracker
import nl.alvelia.app.R
import nl.alvelia.app.adapters.recycler.viewholderbinder.SimpleStringTableViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.SmallTitleViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.CardRvViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StoryTellingPartAudioViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartExternalInstagramViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartExternalTweetViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartIframeViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartImageViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartInlineLinkContainerViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartQuoteViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTextBoxViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTextViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTitleViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartVideoViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartYoutubeViewHolderBinder
import nl.alvelia.app.article.binder.OpeningCategoryViewHolderBinder
import nl.alvelia.app.article.binder.OpeningDescriptionViewHolderBinder
import nl.alvelia.app.article.binder.OpeningHeadlineViewHolderBinder
import nl.alvelia.app.domain.event.page.PageMetaData
import nl.alvelia.app.region.article.footer.RegionFooterViewHolderBinder
import nl.alvelia.app.region.broadcaster.RegionBroadcaster
import nl.alvelia.app.region.image.RegionImageConverter
import nl.alvelia.app.region.link.RegionExternalLinkConverter
import nl.alvelia.app.region.storytelling.RegionStorytellingPart
import nl.alvelia.app.region.storytelling.audio.RegionStorytellingPartAudio
import nl.alvelia.app.region.storytelling.carousel.RegionStorytellingPartCarousel
import nl.alvelia.app.region.storytelling.external.instagram.RegionStorytellingPartExternalInstagram
import nl.alvelia.app.region.storytelling.external.twitter.RegionStorytellingPartExternalTwitter
import nl.alvelia.app.region.storytelling.external.youtube.RegionStorytellingPartExternalYoutube
import nl.alvelia.app.region.storytelling.header.RegionStorytellingPartHeader
import nl.alvelia.app.region.storytelling.image.RegionStorytellingPartImage
import nl.alvelia.app.region.storytelling.linkcontainer.RegionStorytellingPartLinkContainer
import nl.alvelia.app.region.storytelling.quote.RegionStorytellingPartQuote
import nl.alvelia.app.region.storytelling.table.RegionStorytellingPartTable
import nl.alvelia.app.region.storytelling.text.RegionStorytellingPartText
import nl.alvelia.app.region.storytelling.textbox.RegionStorytellingPartTextBox
import nl.alvelia.app.region.storytelling.video.RegionStorytellingPartVideo
import nl.alvelia.app.storytelling.carousel.CarouselViewHolderBinder
import nl.alvelia.app.view.pill.PillDataFactory
import nl.alvelia.storytellingdataparsing.image.Image
import app.recycler.decor.EdgeItemPredicate
import app.region.mapping.RegionAspectRatioMapper
import app.ratio.AspectRatioParser
import app.ratio.ItemGroup as AspectRatioRule
import app.aspectratio.AspectRatioSelector
import app.agenda.LambdaDispatcher as ScreenShapePredicate
import spacing.SpacingItemDecoration
import spacing.ViewTypeSpacingDecoration
import app.storytelling.adapter.AudioLifecycleObserver
import app.storytelling.adapter.CollectionBindersFactory
import app.storytelling.adapter.EmptyPlaceholder
import app.storytelling.adapter.MediaGalleryOpener
import app.storytelling.adapter.LinkClickHandler as RouterLinkClickHandler
import app.storytelling.view.ArticleItem
import app.storytelling.view.ImageViewItem
import app.storytelling.view.LinkItem
import app.storytelling.view.LinkViewItem
import app.storytelling.view.TextItem
import app.adapter.items.TitleItem
import app.storytelling.view.TweetItem
import app.storytelling.view.UrlItem
import app.storytelling.view.VideoItem
import app.content.model3.TableData

/**
 * Binders passed without val are stored as private properties below. setupListeners writes into
 * the audio and inline link container binders, so those same instances, as used by every row they
 * render, carry the listeners.
 */
class RegionStorytellingPartsPresenter internal constructor(
  private val regionExternalLinkConverter: RegionExternalLinkConverter,
  private val regionImageConverter: RegionImageConverter,
  private val aspectRatioConverter: RegionAspectRatioMapper,
  storytellingPartTextViewHolderBinder: StorytellingPartTextViewHolderBinder,
  storytellingPartTitleViewHolderBinder: StorytellingPartTitleViewHolderBinder,
  storytellingPartAudioViewHolderBinder: StoryTellingPartAudioViewHolderBinder,
  storytellingPartImageViewHolderBinder: StorytellingPartImageViewHolderBinder,
  storytellingPartVideoViewHolderBinder: StorytellingPartVideoViewHolderBinder,
  storytellingPartQuoteViewHolderBinder: StorytellingPartQuoteViewHolderBinder,
  carouselViewHolderBinder: CarouselViewHolderBinder,
  storytellingPartTextBoxViewHolderBinder: StorytellingPartTextBoxViewHolderBinder,
  storytellingPartExternalInstagramViewHolderBinder: StorytellingPartExternalInstagramViewHolderBinder,
  storytellingPartExternalTweetViewHolderBinder: StorytellingPartExternalTweetViewHolderBinder,
  storytellingPartYoutubeViewHolderBinder: StorytellingPartYoutubeViewHolderBinder,
  smallTitleViewHolderBinder: SmallTitleViewHolderBinder,
  simpleStringTableViewHolderBinder: SimpleStringTableViewHolderBinder,
  storytellingPartInlineLinkContainerViewHolderBinder: StorytellingPartInlineLinkContainerViewHolderBinder,
  private val audioClickHandler: AudioLifecycleObserver,
  private val aspectRatioManager: AspectRatioParser,
  private val aspectRatioUtils: AspectRatioSelector,
  private val pillDataFactory: PillDataFactory,
  private val router: NavigationTracker,
  cardFactory: EmptyPlaceholder,
  context: Context
) {

  // Set only by setupListeners. Every gallery click reads it at click time, and while it is null a
  // click fetches the gallery but opens nothing.
  private var regionMediaItemClickHandler: MediaGalleryOpener? = null
  // Set only by setupListeners and read by handleExternalClick, so Instagram, Twitter and YouTube
  // clicks do nothing while it is null.
  private var externalUrlClickListener: ExternalUrlClickListener? = null

  private val storytellingPartTextViewHolderBinder = storytellingPartTextViewHolderBinder
  private val storytellingPartTitleViewHolderBinder = storytellingPartTitleViewHolderBinder
  private val storytellingPartAudioViewHolderBinder = storytellingPartAudioViewHolderBinder
  private val storytellingPartImageViewHolderBinder = storytellingPartImageViewHolderBinder
  private val storytellingPartVideoViewHolderBinder = storytellingPartVideoViewHolderBinder
  private val storytellingPartQuoteViewHolderBinder = storytellingPartQuoteViewHolderBinder
  private val carouselViewHolderBinder = carouselViewHolderBinder
  private val storytellingPartTextBoxViewHolderBinder = storytellingPartTextBoxViewHolderBinder
  private val storytellingPartInlineLinkContainerViewHolderBinder =
    storytellingPartInlineLinkContainerViewHolderBinder
  private val storytellingPartExternalInstagramViewHolderBinder =
    storytellingPartExternalInstagramViewHolderBinder
  private val storytellingPartExternalTweetViewHolderBinder =
    storytellingPartExternalTweetViewHolderBinder
  private val storytellingPartYoutubeViewHolderBinder = storytellingPartYoutubeViewHolderBinder
  private val smallTitleViewHolderBinder = smallTitleViewHolderBinder

  private val simpleStringTableViewHolderBinder = simpleStringTableViewHolderBinder

  // Built here from the context rather than injected. It is the outer binder for link containers,
  // and its class is also listed in the shared margin decoration.
  private val cardRvViewHolderBinder: CardRvViewHolderBinder = CardRvViewHolderBinder(
    RecommendedItemsContinuation(4), CollectionBindersFactory(context, 0))

  // Appends one row per part, in list order, except a table with a non-blank title, which adds
  // two. An empty list adds nothing. articleId and the broadcaster's slug (null when
  // regionBroadcaster is null) go into every gallery tracking record. pageMetaData goes only to
  // external clicks.
  fun addItems(
    context: Context,
    adapter: CompositeAdapter,
    articleId: Long,
    storytellingParts: List<RegionStorytellingPart>,
    regionBroadcaster: RegionBroadcaster?,
    mediaGalleryProvider: GalleryProvider,
    pageMetaData: PageMetaData.RegionArticle
  ) = storytellingParts.forEach {
      // A when statement with no else branch, so a part of any type not listed here adds no row.
      when (it) {
        is RegionStorytellingPartText -> {
          // A text part is added as its raw text, with no wrapping item.
          adapter.addBinder(it.text, storytellingPartTextViewHolderBinder)
        }
        is RegionStorytellingPartHeader -> {
          // A header is wrapped in a TitleItem and shares the top and side margins of text rows.
          adapter.addBinder(TitleItem(it.text), storytellingPartTitleViewHolderBinder)
        }
        is RegionStorytellingPartAudio -> {
          // The audio item takes the asset's external id and url plus the part's title and
          // description. Playback goes through the audioPlayer that setupListeners puts on this
          // binder.
          val audioItem = ArticleItem(it.audioAsset.externalId, it.title, it.description, it.audioAsset.url)
          adapter.addBinder(audioItem, storytellingPartAudioViewHolderBinder)
        }
        is RegionStorytellingPartImage -> {
          // This converted image is what the row shows. The click below looks up the image handed
          // to it by the view, not this value.
          val image = regionImageConverter.convertToImage(it)
          val imageItem = ImageViewItem(articleId, image).apply {
            // The gallery is fetched anew on each click. A null gallery ends the click quietly,
            // and otherwise the gallery opens at the clicked image's index with tracking info.
            loader = Ga.n_2<View, Image, Unit> { _, clickedImage ->
              val mediaGallery = mediaGalleryProvider.provideGallery()
              if (mediaGallery != null) {
                regionMediaItemClickHandler?.openGallery(
                    mediaGallery, mediaGallery.findImageIndex(clickedImage),
                    GalleryTrackingInfo(articleId, "regio", "exchange", regionBroadcaster?.slug))
              }
            }
          }
          adapter.addBinder(imageItem, storytellingPartImageViewHolderBinder)
        }
        is RegionStorytellingPartVideo -> {
          // Without a thumbnail the preview stays null, and the item is still added.
          val preview =
            it.videoAsset.thumbnail?.let { r ->
              regionImageConverter.convertToImage(r, it.title, it.description)
            }

          val videoItem = VideoItem(
              it.videoAsset.externalIdHash,
              preview,
              it.title,
              null
          ).apply {
            // The id from the view is cast to Long before findVideoIndex, so the cast throws if
            // any other type arrives. As with images, the gallery is fetched on the click itself.
            onVideoClick = BinaryFunction { _, videoId ->
              val mediaGallery = mediaGalleryProvider.provideGallery()
              if (mediaGallery != null) {
                regionMediaItemClickHandler?.openGallery(
                    mediaGallery, mediaGallery.findVideoIndex(videoId as Long),
                    GalleryTrackingInfo(articleId, "regio", "exchange", regionBroadcaster?.slug))
              }
            }
          }
          adapter.addBinder(videoItem, storytellingPartVideoViewHolderBinder)
        }
        is RegionStorytellingPartQuote -> {
          // The quote item carries both the quote text and its source.
          val textItem = TextItem(it.text, it.source)
          adapter.addBinder(textItem, storytellingPartQuoteViewHolderBinder)
        }
        is RegionStorytellingPartCarousel -> {
          // mapNotNull keeps only image and video parts, in their original order. Any other nested
          // part yields null and is dropped, so a carousel with no media still gets a row with an
          // empty page list. Each page's aspect ratios are mapped one by one through
          // aspectRatioConverter.
          val carouselItems = it.mediaItems.mapNotNull { part ->
            if (part is RegionStorytellingPartImage) {
              // Mask 8: no pill data.
              CarouselPageItem(
                  articleId,
                  part.description,
                  part.image.aspectRatio.map { aspectRatio -> aspectRatioConverter.convert(aspectRatio) },
                  null,
                  part.image.copyright,
                  8
              ).apply {
                onClick = Ga.k_2<View, Unit> { _ ->
                  val mediaGallery = mediaGalleryProvider.provideGallery()
                  if (mediaGallery != null) {
                    // As on the video page, the image index is resolved at click time. The part
                    // is converted again and looked up in the gallery fetched on that click.
                    val imageIndex = mediaGallery.findImageIndex(regionImageConverter.convertToImage(part))
                    regionMediaItemClickHandler?.openGallery(
                        mediaGallery, imageIndex,
                        GalleryTrackingInfo(articleId, "regio", "exchange", regionBroadcaster?.slug))
                  }
                }
              }
            }
            else if (part is RegionStorytellingPartVideo) {
              // The click handler below looks the video up in the gallery fetched on that click.
              // Mask 16: no copyright.
              CarouselPageItem(
                  articleId,
                  part.description,
                  part.videoAsset.thumbnail?.aspectRatio?.map { aspectRatio -> aspectRatioConverter.convert(aspectRatio) } ?: emptyList<Any>(),
                  PillDataFactory.`createPillData$default`(pillDataFactory, context.resources, "video", null, null, 12),
                  null,
                  16
              ).apply {
                // The video is looked up by the part's externalIdHash captured here. The click
                // handler of image pages converts its part again on each click instead.
                onClick = Ga.k_2<View, Unit> { _ ->
                  val clickGallery = mediaGalleryProvider.provideGallery()
                  if (clickGallery != null) {
                    regionMediaItemClickHandler?.openGallery(
                        clickGallery, clickGallery.findVideoIndex(part.videoAsset.externalIdHash),
                        GalleryTrackingInfo(articleId, "regio", "exchange", regionBroadcaster?.slug))
                  }
                }
              }
            }
            else {
              // Dropped by mapNotNull, so no page appears for this part.
              null
            }
          }
          // the first rule whose predicate matches the screen supplies the preferred ratios
          val aspectRatioRules = listOf(
              AspectRatioRule(ScreenShapePredicate(14)::invoke, listOf("16:9")),
              AspectRatioRule(ScreenShapePredicate(15)::invoke, listOf("1:1", "4:3", "16:9")),
              AspectRatioRule(ScreenShapePredicate(16)::invoke, listOf("3:4", "1:1", "4:3", "16:9"))
          )
          // Passes the rules above together with the landscape flag from resources. The parser
          // returns the preferred ratio list that applies to the current screen.
          val preferredRatios = aspectRatioManager.findAspectRatios(
              context.resources, aspectRatioRules, context.resources.getBoolean(R.bool.landscape))
          // Chooses one ratio for the whole carousel from the pages' ratios and the preferred
          // list. The selector and the view item each get their own ArrayList copy of the pages.
          val aspectRatio = AspectRatioSelector.pickPreferredRatio(ArrayList(carouselItems), preferredRatios)
          adapter.addBinder(CarouselViewItem(
              aspectRatio, ArrayList(carouselItems)), carouselViewHolderBinder)
        }
        is RegionStorytellingPartTextBox -> {
          // Flattens the box into ("text", text) and ("header", text) pairs in order. Other nested
          // parts are dropped, so a box with only those gets a row with an empty list.
          val textItem = it.storytellingParts.mapNotNull { part ->
            when (part) {
              is RegionStorytellingPartText -> {
                "text" to part.text
              }
              is RegionStorytellingPartHeader -> {
                "header" to part.text
              }
              else -> {
                null
              }
            }
          }

          adapter.addBinder(textItem, storytellingPartTextBoxViewHolderBinder)
        }
        is RegionStorytellingPartLinkContainer -> {
          // Each link is converted one to one. An empty link list still yields a row with no
          // links.
          val items = it.links.map { link ->
            LinkViewItem(
                regionExternalLinkConverter.convertToLinkExternal(link))
          }

          // The link items sit inside one ItemGroup that is paired with the inline link binder and
          // drawn by cardRvViewHolderBinder. The link clicks therefore depend on the
          // linkClickListener that setupListeners set on that inner binder.
          adapter.addBinder(ItemGroup(listOf(items to storytellingPartInlineLinkContainerViewHolderBinder)), cardRvViewHolderBinder)
        }
        is RegionStorytellingPartTable -> {

          // A title that is null, empty or only whitespace adds no row. Otherwise the small title
          // row comes just before the table, which the title-to-table spacing decoration relies
          // on.
          it.title?.takeIf { title -> !title.isBlank() }?.let { title ->
            adapter.addBinder(title, smallTitleViewHolderBinder)
          }
          // The table rows are copied into a new ArrayList, and hasHeader is passed through
          // unchanged.
          adapter.addBinder(TableData(null, ArrayList(it.data), it.hasHeader), simpleStringTableViewHolderBinder)
        }
        is RegionStorytellingPartExternalInstagram -> {
          val instagramItem = UrlItem(it.data.url).apply {
            // The url is read from the part when clicked and forwarded with the label "instagram".
            onClick = { handleExternalClick(it.data.url, "instagram", pageMetaData) }
          }

          adapter.addBinder(instagramItem, storytellingPartExternalInstagramViewHolderBinder)
        }
        is RegionStorytellingPartExternalTwitter -> {
          // Every field is read null-safely, so a part without data still builds a tweet item with
          // null fields. The picture url is the last image of the first media entry. hasVideo is
          // true only when data exists and its flag is true.
          val tweetItem = TweetItem(
              articleId,
              it.data?.text,
              it.data?.user?.name,
              it.data?.user?.screenName,
              it.data?.createdAt,
              it.data?.user?.profileImageUrl,
              it.data?.media?.firstOrNull()?.images?.lastOrNull()?.url,
              it.data?.hasVideo == true
          ).apply {
            // With no data or no url, a click does nothing.
            onClick = {
              val url = it.data?.url
              if (url != null) {
                handleExternalClick(url, "twitter", pageMetaData)
              }
            }
          }

          adapter.addBinder(tweetItem, storytellingPartExternalTweetViewHolderBinder)
        }
        is RegionStorytellingPartExternalYoutube -> {
          val linkItem = LinkItem(
              it.title,
              it.url,
              it.thumbnailUrl
          ).apply {
            // Forwards the part's url with the label "youtube". An empty url stops in
            // handleExternalClick.
            onClick = { handleExternalClick(it.url, "youtube", pageMetaData) }
          }

          adapter.addBinder(linkItem, storytellingPartYoutubeViewHolderBinder)
        }
      }
  }

  // Shared by every external row click and by the companion's external click functions, so they
  // all share the same guards.
  private fun handleExternalClick(url: String, platform: String, pageMetaData: PageMetaData.RegionArticle) {
    // Only an exactly empty url is skipped. A url of spaces is not empty and is forwarded.
    if (url.isEmpty()) {
      return
    }
    externalUrlClickListener?.openExternalContent(url, platform, pageMetaData)
  }

  // A new list on each call, with each decoration targeting rows by the hashCode of binder
  // classes. Text-like rows get article_text_margin at the sides and story_telling_part_margin on
  // top. Image rows use article_image_margin at the sides instead. The opening headline, category
  // and description use their own top margins, and the footer gets side margins only.
  fun createDefaultDecorations(resources: Resources): List<RecyclerView.ItemDecoration> = listOf(
      //decoration for opening views
      MarginItemDecoration(intArrayOf(OpeningHeadlineViewHolderBinder::class.java.hashCode(),
                                      OpeningCategoryViewHolderBinder::class.java.hashCode()),
                           resources.getDimensionPixelSize(R.dimen.article_text_margin),
                           resources.getDimensionPixelSize(R.dimen.article_title_top_margin),
                           resources.getDimensionPixelSize(R.dimen.article_text_margin), null),
      //decoration for the opening description
      MarginItemDecoration(intArrayOf(OpeningDescriptionViewHolderBinder::class.java.hashCode()),
                           resources.getDimensionPixelSize(R.dimen.article_text_margin),
                           resources.getDimensionPixelSize(R.dimen.selritia_description_top_margin),
                           resources.getDimensionPixelSize(R.dimen.article_text_margin), null),
      //spacing between small titles and tables
      SpacingItemDecoration(decorationPredicate = EdgeItemPredicate(intArrayOf(SmallTitleViewHolderBinder::class.java.hashCode()), 0),
                            betweenElements = intArrayOf(SimpleStringTableViewHolderBinder::class.java.hashCode()),
                            middle = resources.getDimensionPixelSize(R.dimen.story_telling_part_margin)),
      //margins for the footer
      MarginItemDecoration(intArrayOf(RegionFooterViewHolderBinder::class.java.hashCode()),
                           resources.getDimensionPixelSize(R.dimen.article_text_margin), null,
                           resources.getDimensionPixelSize(R.dimen.article_text_margin), null),
      //spacing beneath tables
      ViewTypeSpacingDecoration(intArrayOf(
          SimpleStringTableViewHolderBinder::class.java.hashCode()),
                            resources.getDimensionPixelSize(R.dimen.article_text_margin) - resources.getDimensionPixelSize(
          R.dimen.table_cell_padding), 0),
      MarginItemDecoration(intArrayOf(StorytellingPartTextViewHolderBinder::class.java.hashCode(),
                                      StorytellingPartTitleViewHolderBinder::class.java.hashCode(),
                                      StorytellingPartQuoteViewHolderBinder::class.java.hashCode(),
                                      StoryTellingPartAudioViewHolderBinder::class.java.hashCode(),
                                      StorytellingPartTextBoxViewHolderBinder::class.java.hashCode(),
                                      CardRvViewHolderBinder::class.java.hashCode(),
                                      StorytellingPartExternalInstagramViewHolderBinder::class.java.hashCode(),
                                      StorytellingPartExternalTweetViewHolderBinder::class.java.hashCode(),
                                      SmallTitleViewHolderBinder::class.java.hashCode(),
                                      CarouselViewHolderBinder::class.java.hashCode(),
                                      StorytellingPartVideoViewHolderBinder::class.java.hashCode(),
                                      StorytellingPartYoutubeViewHolderBinder::class.java.hashCode(),
                                      StorytellingPartIframeViewHolderBinder::class.java.hashCode(),
                                      OpeningRegionMetaViewHolderBinder::class.java.hashCode()),
                           resources.getDimensionPixelSize(R.dimen.article_text_margin),
                           resources.getDimensionPixelSize(R.dimen.story_telling_part_margin),
                           resources.getDimensionPixelSize(R.dimen.article_text_margin), null),
      MarginItemDecoration(intArrayOf(StorytellingPartImageViewHolderBinder::class.java.hashCode()),
                           resources.getDimensionPixelSize(R.dimen.article_image_margin),
                           resources.getDimensionPixelSize(R.dimen.story_telling_part_margin),
                           resources.getDimensionPixelSize(R.dimen.article_image_margin), null),
      //spacing of three storytelling part margins
      ViewTypeSpacingDecoration(
          intArrayOf(),
          resources.getDimensionPixelSize(R.dimen.story_telling_part_margin) * 3, 1)
  )

  // The defaults are evaluated per call. The audio player falls back to the injected
  // audioClickHandler, and the link listener falls back to a new RouterLinkClickHandler built from
  // lifecycle and router. Passing null explicitly clears a listener, and a later call replaces all
  // four.
  fun setupListeners(
    lifecycle: Lifecycle,
    regionMediaItemClickHandler: MediaGalleryOpener?,
    externalUrlClickListener: ExternalUrlClickListener?,
    audioItemClickListener: AudioPlayer? = this.audioClickHandler,
    linkClickListener: LinkClickHandler? = RouterLinkClickHandler(lifecycle, router)
  ) {
    // These two assignments change the shared binder instances, so they apply to every row those
    // binders draw, including rows added earlier.
    this.storytellingPartInlineLinkContainerViewHolderBinder.linkClickListener = linkClickListener
    this.storytellingPartAudioViewHolderBinder.audioPlayer = audioItemClickListener
    // Click lambdas read these two fields at click time rather than capturing them, so setting
    // them here also affects rows built before.
    this.externalUrlClickListener = externalUrlClickListener
    this.regionMediaItemClickHandler = regionMediaItemClickHandler
  }
  // The click actions of the external parts as plain functions, for callers that build the click
  // lambda outside this class (ViewBindingAction selectors 22 to 24); same route as addItems.
  companion object {
    /**
     * Takes the url from the part's data without a null check and goes through
     * handleExternalClick, so an empty url is still skipped.
     */
    @JvmStatic
    fun onInstagramClick(
      part: RegionStorytellingPartExternalInstagram,
      presenter: RegionStorytellingPartsPresenter,
      pageMetaData: PageMetaData.RegionArticle
    ) = presenter.handleExternalClick(part.data.url, "instagram", pageMetaData)

    @JvmStatic
    fun onTwitterClick(
      part: RegionStorytellingPartExternalTwitter,
      presenter: RegionStorytellingPartsPresenter,
      pageMetaData: PageMetaData.RegionArticle
    ) {
      // A part whose data or url is null yields no click, matching the tweet row's own handler.
      val url = part.data?.url
      if (url != null) {
        presenter.handleExternalClick(url, "twitter", pageMetaData)
      }
    }

    /**
     * Its parameter order puts the presenter before the part, unlike the other two external click
     * functions.
     */
    @JvmStatic
    fun onYoutubeClick(
      presenter: RegionStorytellingPartsPresenter,
      part: RegionStorytellingPartExternalYoutube,
      pageMetaData: PageMetaData.RegionArticle
    ) = presenter.handleExternalClick(part.url, "youtube", pageMetaData)

    // The carousel's gallery clicks as plain functions (StorytellingPartClickHandler kinds 2 and
    // 3); same route as the carousel pages in addItems. They return Unit as an object.
    @JvmStatic
    fun handleImageClick(
      mediaGalleryProvider: GalleryProvider,
      presenter: RegionStorytellingPartsPresenter,
      part: RegionStorytellingPartImage,
      articleId: Long,
      regionBroadcaster: RegionBroadcaster?,
      view: View
    ): Any {
      // Fetched on each call, and a null gallery returns Unit without opening anything.
      val mediaGallery = mediaGalleryProvider.provideGallery()
      if (mediaGallery != null) {
        // Converts the part again on each call, and the gallery is searched with that image, as
        // the carousel's image pages do.
        val imageIndex = mediaGallery.findImageIndex(presenter.regionImageConverter.convertToImage(part))
        presenter.regionMediaItemClickHandler?.openGallery(
            mediaGallery, imageIndex,
            GalleryTrackingInfo(articleId, "regio", "exchange", regionBroadcaster?.slug))
      }
      return Unit
    }

    // The image and video part clicks of addItems as plain functions (StorytellingPartClickHandler
    // in this package, kinds 0 and 1): the image's and the clicked video id's gallery position.
    @JvmStatic
    fun handleImageClick(
      mediaGalleryProvider: GalleryProvider,
      presenter: RegionStorytellingPartsPresenter,
      articleId: Long,
      regionBroadcaster: RegionBroadcaster?,
      view: View,
      clickedImage: Image
    ): Any {
      // Same flow as the image row's click, using the image supplied by the view as the key.
      val mediaGallery = mediaGalleryProvider.provideGallery()
      if (mediaGallery != null) {
        presenter.regionMediaItemClickHandler?.openGallery(
            mediaGallery, mediaGallery.findImageIndex(clickedImage),
            GalleryTrackingInfo(articleId, "regio", "exchange", regionBroadcaster?.slug))
      }
      return Unit
    }

    /**
     * Looks up the position of the video with the given id, as the video row's click does. The id
     * arrives already typed as a Long, so no cast is needed here.
     */
    @JvmStatic
    fun handleLinkClick(
      mediaGalleryProvider: GalleryProvider,
      presenter: RegionStorytellingPartsPresenter,
      articleId: Long,
      regionBroadcaster: RegionBroadcaster?,
      view: View,
      videoId: Long
    ): Any {
      val mediaGallery = mediaGalleryProvider.provideGallery()
      if (mediaGallery != null) {
        presenter.regionMediaItemClickHandler?.openGallery(
            mediaGallery, mediaGallery.findVideoIndex(videoId),
            GalleryTrackingInfo(articleId, "regio", "exchange", regionBroadcaster?.slug))
      }
      return Unit
    }

    /**
     * Performs no lookup: the given index, possibly null, goes straight to openGallery, so the
     * caller must already know the gallery position.
     */
    @JvmStatic
    fun handleItemClick(
      mediaGalleryProvider: GalleryProvider,
      presenter: RegionStorytellingPartsPresenter,
      videoIndex: Int?,
      articleId: Long,
      regionBroadcaster: RegionBroadcaster?,
      view: View
    ): Any {
      val clickGallery = mediaGalleryProvider.provideGallery()
      // Like the others, it returns Unit without calling openGallery when the provider has no
      // gallery.
      if (clickGallery != null) {
        presenter.regionMediaItemClickHandler?.openGallery(
            clickGallery, videoIndex,
            GalleryTrackingInfo(articleId, "regio", "exchange", regionBroadcaster?.slug))
      }
      return Unit
    }
  }
}
