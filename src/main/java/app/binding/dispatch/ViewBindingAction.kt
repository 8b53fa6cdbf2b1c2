/*
 * Wraps three untyped arguments and an integer selector in one no-argument function, so a single
 * class can carry many different deferred actions. Calling it makes the selected branch cast
 * first, second and third to the types it expects, then act on them: selectors 0–3, 11–13, 17, 18
 * and any unlisted selector load images into views held by view holders, while the others report
 * clicks, bind content, start activities or call region presenters. Nothing is kept between calls,
 * so the same instance repeats its action each time it is invoked. Each branch expects exact
 * argument types and a wrong pairing fails at the cast. Selectors 0–3, 11–13, 17, 18 and any
 * unlisted selector return a Boolean, 21–24 return whatever their callee returns, and every other
 * selector returns Unit.
 */
package app.binding.dispatch

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import app.adapter.items.FeedViewItem
import app.agenda.CallbackDispatcher
import app.article.element.Illustrated
import app.article.element.Image2
import app.article.element.ImageVariant
import app.article.element.Video
import app.article.ui.ArticleActionHandler
import app.broadcast3.TitleImageViewHolder
import app.content.model.ContentItem
import app.feed.view.ViewItem
import app.feed.view.ViewItemHolder
import app.feed2.BiographyViewItem
import app.feed2.ImageLoadListener
import app.filter.CategoryUiModel
import app.filter.FilterDefinitions
import app.home2.HighlightedSection
import app.home2.SliderEventHandler
import app.livestream.view.VideoDetailViewHolder
import app.sites.SiteUrl
import app.storytelling.adapter.StorytellingAdapterBinder
import app.storytelling.view.ArticleViewHolder
import app.storytelling.view.ImageViewHolder
import app.util3.SharedHelpers
import G4.f_2
import J.e_2
import Z.W_2
import listviews.b_2
import nl.alvelia.app.R
import nl.alvelia.app.activity.WebViewActivity
import nl.alvelia.app.adapters.recycler.viewholderbinder.ItemBlockViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.opening.ArticleOpeningViewHolder
import nl.alvelia.app.adapters.recycler.viewholderbinder.opening.ArticleOpeningViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartInlineLinkContainerViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartLinkListItemGridViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartLinkListItemViewHolderBinder
import nl.alvelia.app.article.binder.OpeningAuthorBioViewHolderBinder
import nl.alvelia.app.collection.CollectionActivity
import nl.alvelia.app.domain.event.page.PageMetaData
import nl.alvelia.app.network.api.collection.Collection
import nl.alvelia.app.network.api.collection.LinkButton
import nl.alvelia.app.network.api.collection.TableBlock
import nl.alvelia.app.pages.video.broadcast.LivestreamXlViewHolderBinder
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemCollectionGridViewHolderBinder
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemGridViewHolderBinder
import nl.alvelia.app.presentation.listitem.list.viewholder.ListItemCollectionViewHolderBinder
import nl.alvelia.app.region.article.RegionArticleDetailFragment
import nl.alvelia.app.region.article.RegionStorytellingPartsPresenter
import nl.alvelia.app.region.broadcaster.RegionBroadcaster
import nl.alvelia.app.region.storytelling.external.instagram.RegionStorytellingPartExternalInstagram
import nl.alvelia.app.region.storytelling.external.twitter.RegionStorytellingPartExternalTwitter
import nl.alvelia.app.region.storytelling.external.youtube.RegionStorytellingPartExternalYoutube
import nl.alvelia.app.video.collection.overviewvideos.LorneTiaActivity
import nl.alvelia.app.video.detail.SmallVideoViewHolderBinder
import nl.alvelia.storytellingdataparsing.image.Image
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio
import nl.alvelia.storytellingdataparsing.storytelling.external.iframe.StorytellingPartExternalIframe
import nl.alvelia.storytellingdataparsing.storytelling.external.instagram.StorytellingPartExternalInstagram
import nl.alvelia.storytellingdataparsing.storytelling.external.twitter.StorytellingPartExternalTwitter
import nl.alvelia.storytellingdataparsing.storytelling.external.youtube.StorytellingPartExternalYoutube
import app.adapter.items.CardViewHolder as ListCardViewHolder
import app.feed2.CardViewHolder as FeedCardViewHolder
import feedgriditem.PillCollectionItem as TitleViewItem

// Deferred image loading and click actions; [selector] picks which one runs.
internal class ViewBindingAction(val first: Any?, val second: Any?, val third: Any?, val selector: Int) : () -> Any? {

    /**
     * Branches that end without their own return fall through to the Unit at the bottom, so the
     * result type depends on the selector.
     */
    override fun invoke(): Any? {
        when (selector) {
            0 -> {
                val holder = first as CardViewHolder
                val binder = third as ListItemCollectionGridViewHolderBinder
                val item = second as TitleViewItem
                val imageView = holder.imageView
                // Measured sizes stay 0 until the view has gone through a measure pass, which the
                // zero-height check below relies on.
                var width = imageView.measuredWidth
                var height = imageView.measuredHeight
                if (height == 0) {
                    // Not measured yet: force a 3:4 ratio on the card and use the width as height
                    val constraintLayout = holder.itemView as ConstraintLayout
                    val set = ConstraintSet()
                    // clone copies the layout's current constraints, so applyTo changes only the
                    // card's ratio and keeps every other child as it was.
                    set.clone(constraintLayout)
                    set.getConstraint(holder.cardView.id).layout.dimensionRatio = "3:4"
                    set.applyTo(constraintLayout)
                    // Example: a measured width of 300 with height 0 gives a request of 300 by
                    // 300.
                    height = width
                }
                val imageUrl = item.image?.B(width, height)
                // A new URL first clears the view to the placeholder so the previous bitmap is not
                // shown during the load. The else branch runs only when both URLs are equal, so it
                // fires only when both are null; equal non-null URLs leave the view untouched.
                if (imageUrl != holder.imageUrl) {
                    imageView.setImageResource(R.color.placeholder)
                    val request = binder.glideHelper.loadBitmap(imageView.context, imageUrl)
                        ?.l(width, height)?.m(ColorDrawable(imageView.context.getColor(R.color.placeholder)))?.b()
                    request?.E(ImageLoadTarget(holder, imageUrl, 0), null, request, f_2.a)
                } else if (imageUrl == null) {
                    imageView.setImageResource(R.color.placeholder)
                }
                return true
            }
            1 -> {
                // A null image gives a null URL and nothing is loaded; unlike selectors 0 and 2 no
                // placeholder is set, so the thumbnail keeps whatever it showed before.
                val meta = (first as PillViewItem).image
                val holder = second as ItemViewHolder
                val thumbnail = holder.thumbnailView
                val imageUrl = meta?.B(
                    thumbnail.measuredWidth,
                    thumbnail.measuredHeight
                )
                // Loading is skipped when the holder's context belongs to a destroyed activity.
                if (imageUrl != null && !SharedHelpers.isActivityDestroyed(holder.itemView.context)) {
                    (third as ListItemGridViewHolderBinder).glideHelper.loadImage(
                        holder.itemView.context,
                        imageUrl
                    )?.m(ColorDrawable(thumbnail.context.getColor(R.color.placeholder)))?.F(thumbnail)
                }
                return true
            }
            2 -> {
                val metaData = (first as ViewItem).metadata
                val binder = third as ListItemCollectionViewHolderBinder
                val holder = second as ViewItemHolder
                val imageView = holder.image
                // Uses laid-out width and height rather than measured sizes, so both are 0 before
                // the first layout.
                val imageUrl = metaData?.B(imageView.width, imageView.height)
                when {
                    // The holder's transitionName stores the last URL a load was started for; a
                    // rebind with the same non-null URL starts no new load, and the name is
                    // updated only after a load begins.
                    imageUrl != null && imageUrl != holder.transitionName -> {
                        binder.glideHelper.loadImage(imageView.context, imageUrl)?.m(ColorDrawable(imageView.context.getColor(R.color.placeholder)))?.F(imageView)
                        holder.transitionName = imageUrl
                    }
                    imageUrl == null -> {
                        imageView.setImageResource(R.color.placeholder)
                    }
                }
                return true
            }
            3 -> {
                // The result is false only when a format exists but the activity is destroyed; no
                // format, or a started load, both yield true.
                var imageLoaded = false
                val binder = first as ItemBlockViewHolderBinder
                val formatManager = binder.formatManager
                val image = (second as FeedViewItem).image
                // A missing image becomes an empty ratio list, so the choice is left to
                // selectFormatForRatio with nothing to pick from.
                val formatRatios = image?.aspectRatio ?: emptyList()

                val holder = third as ListCardViewHolder
                val imageView = holder.imageView
                val format = formatManager.selectFormatForRatio(
                    formatRatios,
                    imageView.measuredWidth,
                    imageView.measuredHeight
                )
                if (format == null) {
                    imageLoaded = true
                } else {
                    if (!SharedHelpers.isActivityDestroyed(imageView.context)) {
                        binder.glideHelper.loadImage(
                            imageView.context,
                            format.url.url
                        )?.F(imageView)
                        imageLoaded = true
                    }
                }

                return imageLoaded
            }
            4 -> {
                // pageContentBinder is nullable; when it is null nothing is bound and this branch
                // returns Unit.
                val pageContentBinder = (first as ArticleOpeningViewHolderBinder).pageContentBinder
                pageContentBinder?.invoke(
                    (second as ArticleOpeningViewHolder).rootLayout,
                    third as Image
                )
            }
            5 -> {
                // The value read from second serves as the index into the list passed as first.
                val position = (second as e_2).e()
                val item = (first as b_2<*>)[position] as Illustrated
                // Image2 and Video are the only subtypes covered; any other one throws
                // NoWhenBranchMatchedException. first() throws NoSuchElementException on an empty
                // variants list.
                val imageUrl = when (item) {
                    is Image2 -> (item.variants.first() as ImageVariant).url
                    is Video -> (item.thumbnailImage.variants.first() as ImageVariant).url
                    else -> throw NoWhenBranchMatchedException()
                }
                (third as ArticleActionHandler).invoke(imageUrl)
            }
            // Selectors 6, 7 and 9 send the part's URL to onItemClick with a fixed platform label
            // and the page metadata, taking the binder from first and the part from second.
            6 -> {
                (first as StorytellingAdapterBinder).onItemClick(
                    (second as StorytellingPartExternalInstagram).url,
                    "instagram",
                    third as PageMetaData
                )
            }
            7 -> {
                (first as StorytellingAdapterBinder).onItemClick(
                    (second as StorytellingPartExternalYoutube).url,
                    "youtube",
                    third as PageMetaData
                )
            }
            // The order is reversed here: the Twitter part comes first and the binder second, and
            // a null URL means no click is reported.
            8 -> {
                (first as StorytellingPartExternalTwitter).url?.let {
                    (second as StorytellingAdapterBinder).onItemClick(
                        it,
                        "twitter",
                        third as PageMetaData
                    )
                }
            }
            9 -> {
                (first as StorytellingAdapterBinder).onItemClick(
                    (second as StorytellingPartExternalIframe).url,
                    "iframe",
                    third as PageMetaData
                )
            }
            10 -> {
                // The callback may be null, in which case nothing happens; the target view is the
                // binding's iconView cast to ImageView.
                val onImageLoaded = first as ((ImageView, Image) -> Unit)?
                val image=  (second as ImageViewHolder).binding.iconView as ImageView
                onImageLoaded?.invoke(image, third as Image)
            }
            11 -> {
                val holder = first as ArticleViewHolder
                val imageView = holder.image
                // Laid-out width, 0 before layout; it drives both the format choice and the
                // resize.
                val width = imageView.width
                val binder = second as StorytellingPartInlineLinkContainerViewHolderBinder

                val image = third as Image
                // A null format sends a null URL to loadResized.
                val format = binder.formatManager.selectFormatForWidth(
                    width,
                    image.aspectRatio
                )

                val loadResizedRequestBuilder =
                    binder.glideHelper.loadResized(width, imageView.context, format?.url?.url)

                // When loadResized gives no builder the whole card is hidden rather than left
                // showing an empty image.
                if (loadResizedRequestBuilder != null) {
                    loadResizedRequestBuilder.F(imageView)
                } else {
                    holder.card.visibility = View.GONE
                }
                return true
            }
            // Selectors 12 and 13 follow the steps of 11 with a bare ImageView and other binder
            // types, but with no card to hide: a null builder leaves the view unchanged.
            12 -> {
                val imageView = (first as ImageView)
                val width = imageView.width
                val binder = second as StorytellingPartLinkListItemGridViewHolderBinder
                val format = binder.formatManager.selectFormatForWidth(
                    width,
                    (third as Image).aspectRatio
                )

                binder.glideHelper.loadResized(width, imageView.context, format?.url?.url)
                    ?.F(imageView)
                return true
            }
            13 -> {
                val imageView = (first as ImageView)
                val width = imageView.width
                val binder = second as StorytellingPartLinkListItemViewHolderBinder
                val format = binder.formatManager.selectFormatForWidth(
                    width,
                    (third as Image).aspectRatio
                )

                binder.glideHelper.loadResized(width, imageView.context, format?.url?.url)
                    ?.F(imageView)
                return true
            }
            14 -> {
                // Only the held string is trimmed, not the site URLs, so "a " matches a site whose
                // url is "a" but not one whose url is " a". With no match first throws
                // NoSuchElementException and the callback never runs.
                val siteUrl = (second as b_2<SiteUrl>).first { siteUrl: SiteUrl ->
                    siteUrl.url == ((third as W_2).value as String).trim()
                }
                (first as (SiteUrl) -> Unit).invoke(siteUrl)
            }
            15 -> {
                // Selectors 15 and 16 perform identical steps: third's value is set to false
                // first, and only then is the category's name dispatched.
                val allFilter = FilterDefinitions.allFilter
                (third as W_2).value = false
                (first as CallbackDispatcher).invoke((second as CategoryUiModel).name)
            }
            16 -> {
                val allFilter = FilterDefinitions.allFilter
                (third as W_2).value = false
                (first as CallbackDispatcher).invoke((second as CategoryUiModel).name)
            }
            17 -> {
                val biography = first as BiographyViewItem
                val formatManager = (second as OpeningAuthorBioViewHolderBinder).authorBioHelper
                // biography.image is read without a null check here, unlike the nullable image in
                // selector 3.
                val formatRatios = biography.image.aspectRatio

                val viewHolder = third as FeedCardViewHolder
                val imageView = viewHolder.image
                val format = formatManager.selectFormatForRatio(
                    formatRatios,
                    imageView.measuredWidth,
                    imageView.measuredHeight
                )

                // A null format yields no request, so no listener is attached and the view is left
                // unchanged.
                val loadDrawableRequestBuilder = format?.let {
                    (second as OpeningAuthorBioViewHolderBinder).glideHelper.loadDrawable(
                        viewHolder.itemView.context,
                        it.url.url
                    )
                }

                // The listener is added to the builder before the target, so it is part of this
                // load's request.
                loadDrawableRequestBuilder?.G(ImageLoadListener(viewHolder))?.F(imageView)
                return true
            }
            18 -> {
                val viewHolder = first as VideoDetailViewHolder
                // The measured width, 0 before measurement, is the only size passed to
                // loadThumbnail.
                val width = viewHolder.imageView.measuredWidth
                (second as SmallVideoViewHolderBinder).loadThumbnail(
                    holder = viewHolder,
                    image = third as Image,
                    imageWidth = width
                )
                return true
            }
            19 -> {
                val collectionActivity = first as CollectionActivity
                val collectionId = collectionActivity.collectionId
                val label = (second as Collection).label
                // The keyword list is copied into a new ArrayList before it is put in the intent.
                val list = ArrayList(third as ArrayList<out Parcelable>)
                val intent =
                    Intent(collectionActivity, LorneTiaActivity::class.java).also {
                        // The receiving activity can only read these extras under these exact key
                        // strings.
                        it.putExtra("collection_id", collectionId)
                        it.putExtra("KEY_PAGE_TITLE", label)
                        it.putParcelableArrayListExtra("KEY_VIDEO_KEYWORDS", list)
                    }
                collectionActivity.startActivity(intent)
            }
            20 -> {
                val companion = CollectionActivity
                val text = (second as LinkButton).text
                // The table block's link may be null, in which case the web_url extra is put as
                // null; the title comes from the button text.
                val url = (third as TableBlock).link?.url
                val context = first as Context
                context.startActivity(
                    Intent(context, WebViewActivity::class.java).also {
                        it.putExtra("extra_title", text)
                        it.putExtra("web_url", url)
                        it.putExtra("animated_transition", true)
                    }
                )
            }
            21 -> {
                // Selectors 21–24 return their callee's result directly instead of Unit.
                return RegionArticleDetailFragment.openBroadcasterFooterSheet(
                    regionBroadcaster = first as RegionBroadcaster,
                    url = second as String,
                    fragment = third as RegionArticleDetailFragment
                )
            }
            22 -> {
                return RegionStorytellingPartsPresenter.onInstagramClick(
                    first as RegionStorytellingPartExternalInstagram,
                    second as RegionStorytellingPartsPresenter,
                    third as PageMetaData.RegionArticle
                )
            }
            23 -> {
                return RegionStorytellingPartsPresenter.onTwitterClick(
                    first as RegionStorytellingPartExternalTwitter,
                    second as RegionStorytellingPartsPresenter,
                    third as PageMetaData.RegionArticle
                )
            }
            24 -> {
                // Here the presenter comes first and the part second, the reverse of selectors 22
                // and 23.
                return RegionStorytellingPartsPresenter.onYoutubeClick(
                    first as RegionStorytellingPartsPresenter,
                    second as RegionStorytellingPartExternalYoutube,
                    third as PageMetaData.RegionArticle
                )
            }
            // Only the first element of the list in second is used and an empty list throws
            // NoSuchElementException; the list in third is passed along whole.
            25 -> {
                (first as SliderEventHandler).onItemClick(
                    (second as List<*>).first() as ContentItem,
                    third as List<*>
                )
            }
            // Passes the section's element together with the list from third.
            26 -> {
                (first as SliderEventHandler).onItemClick(
                    (second as HighlightedSection).element,
                    third as List<*>
                )
            }
            else -> {
                // Reached for any selector not listed above, negative values included. The cast of
                // second to List<AspectRatio> checks only that it is a List, because the element
                // type is erased at run time.
                val livestreamXlViewHolderBinder = first as LivestreamXlViewHolderBinder
                val formatManager = livestreamXlViewHolderBinder.formatManager
                val backgroundImage = (third as TitleImageViewHolder).backgroundImage
                val format = formatManager.selectFormatForWidth(
                    backgroundImage.measuredWidth,
                    second as List<AspectRatio>
                )

                // With no matching format nothing is loaded and the background keeps its current
                // image, yet the branch still returns true.
                if (format != null) {
                    livestreamXlViewHolderBinder.glideHelper.loadImage(
                        backgroundImage.context,
                        format.url.url
                    )?.F(backgroundImage)
                }
                return true
            }
        }
        // Only branches without a return of their own reach this line.
        return Unit
    }
}
