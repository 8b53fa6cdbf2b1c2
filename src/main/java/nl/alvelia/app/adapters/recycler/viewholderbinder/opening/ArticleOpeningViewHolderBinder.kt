/*
 * Binds the opening block of an article page from a Pair of PageMetaData and ProfileData: the
 * collection pill, a hero image sized to a preferred aspect ratio, a filter icon, the title, the
 * subtitle and an author-bio list. createViewHolder builds the holder from the
 * story_telling_opening layout and hooks parallax scroll listeners onto the parent RecyclerView.
 * onAttachedToWindow installs a single OpeningToolbarListener tied to the activity toolbar. It
 * does so only when none is installed and the holder has no bound image. onDetachedToWindow
 * removes that listener and pushes toolbar visibility to the holder's listeners, while bind first
 * unlinks the listener from any earlier holder.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.opening

import app.article.opening.ArticleOpeningImageLoader
import app.article.opening.ProfileData
import app.aspectratio.AspectRatioSelector
import binding.ArticleOpeningBinding
import app.binding.TwoTextBinding
import app.feed2.BiographyViewItem
import inject.Controller
import decoration.ThirdKind as PaddedAuthorListLayout
import decoration.SecondKind as ScrollingAuthorListLayout
import decoration.SectionItemDecoration
import app.format.FormatSelector
import app.view.GlideHelper
import app.bridge.LayoutInflaterHelper
import app.agenda.ActionDispatcher
import app.agenda.LambdaDispatcher as ScreenRatioPredicate
import app.adapter.items.ParallaxScrollListener as AuthorBioScrollListener
import app.adapter.items.ViewHolderClickHandler
import app.article3.ArticleCollectionNavigator
import views.applyPadding
import home.OpeningPartVisibilityListener
import parallax.OpeningToolbarListener
import app.home.ParallaxScrollListener
import app.pill.binding.PillActionHandler
import app.ratio.AspectRatioParser
import app.ratio.ItemGroup
import app.ui5.ScreenConfig
import app.subtitle.SubtitleBuilder
import viewext.onPreDraw
import app.ui.helpers.ViewUtils
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import javax.inject.Inject
import javax.inject.Provider
import nl.alvelia.app.R
import nl.alvelia.app.article.binder.OpeningAuthorBioViewHolderBinder
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.page.PageMetaData
import nl.alvelia.app.network.api.article.Biography
import nl.alvelia.app.network.api.Category
import nl.alvelia.app.presentation.ParallaxViewHolderBinder
import nl.alvelia.app.view.pill.PillView

class ArticleOpeningViewHolderBinder : ParallaxViewHolderBinder<Pair<*, *>, ArticleOpeningViewHolder> {

  @Inject
  lateinit var dispatchEvent: DispatchEvent
  @Inject
  lateinit var pageScroller: ArticleCollectionNavigator
  @Inject
  lateinit var pageContentBinder: PillActionHandler
  /**
   * Passed to every ArticleOpeningViewHolder created in createViewHolder as its visibility
   * listener list.
   */
  val viewHolders = ArrayList<OpeningPartVisibilityListener>()
  /**
   * At most one toolbar listener is held at a time: onAttachedToWindow sets it only while this is
   * null, and onDetachedToWindow removes it and sets it back to null.
   */
  var parallaxScrollListener: OpeningToolbarListener? = null
  @Inject
  internal lateinit var openingAuthorBioViewHolderBinder: OpeningAuthorBioViewHolderBinder

  @JvmField val accelerateInterpolator = AccelerateInterpolator()
  @JvmField val decelerateInterpolator = DecelerateInterpolator()

  @Inject
  lateinit var glideHelper: GlideHelper

  @Inject
  lateinit var formatManager: FormatSelector

  @Inject
  lateinit var aspectRatioManager: AspectRatioParser

  @Inject
  lateinit var aspectRatioUtils: AspectRatioSelector

  @Inject
  lateinit var articleMetaInfo: SubtitleBuilder

  @Inject
  lateinit var itemPagerActivityResourceItemProvider: ScreenConfig

  @Inject
  lateinit var contentRatioProvider: Controller

  /** The hosting activity, read by the opening image's drag handling (ValueSupplier kind 2). */
  @Inject
  lateinit var activity: Provider<FragmentActivity>

  /**
   * The item must be a Pair whose first value is PageMetaData and whose second is ProfileData; any
   * other shape throws ClassCastException at these casts.
   */
  override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
    val viewHolder = holder as ArticleOpeningViewHolder
    val pageMetaData = (item as Pair<*, *>).first as PageMetaData
    val profileData = item.second as ProfileData
    // Unlink the toolbar listener from whatever holder it tracked before this holder is rebound.
    parallaxScrollListener?.let { it.viewHolder = null }

    // Collectie pill
    val collectionFeedItem = profileData.feedItem
    val pillView = viewHolder.pillView
    // The pill shows only when there is a collection feed item with a non-empty label; otherwise
    // it is GONE, which later feeds the chip group's visibility.
    if (collectionFeedItem != null && collectionFeedItem.label.isNotEmpty()) {
      pillView.showIcon(R.drawable.ic_collectie)
      pillView.setOnClickListener(ViewHolderClickHandler(this, profileData, pageMetaData, 2))
      pillView.setText(collectionFeedItem.label)
      pillView.visibility = VISIBLE
    } else {
      pillView.visibility = GONE
    }

    // Image
    val image = profileData.image
    if (image != null) {
      // Marking the holder bound makes onAttachedToWindow return early for it, so no toolbar
      // listener is installed for a holder that has an image.
      viewHolder.bound = true
      viewHolder.contentLayout.visibility = VISIBLE

      val imageView = viewHolder.imageView
      // Start at 16:9 so the image keeps that ratio whenever no preferred ratio survives the
      // checks below.
      imageView.layoutParams.let { layoutParams ->
        (layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "16:9"
      }

      val resources = imageView.resources

      // Groups are tried in list order, and the first whose predicate accepts the screen ratio and
      // landscape flag supplies the allowed image ratios.
      val heightBasedRatios = listOf(
          ItemGroup(ScreenRatioPredicate(19), listOf("16:9")),
          ItemGroup(ScreenRatioPredicate(20), listOf("4:3", "16:9")),
          ItemGroup(ScreenRatioPredicate(16), listOf("1:1", "4:3", "16:9")))
      val isIpadLandscape = imageView.resources.getBoolean(R.bool.landscape)
      // Width over height of the display, e.g. 1080 by 1920 pixels gives 0.5625; this float is
      // what the group predicates receive.
      val aspectRatioString = resources.displayMetrics.run { widthPixels.toFloat() / heightPixels }

      // First group whose screen predicate matches decides the allowed ratios
      val filteredAR = heightBasedRatios.find {
        val filter = it.key.invoke(aspectRatioString, isIpadLandscape)
        val value = filter as Boolean
        value
      }?.items ?: emptyList<Any?>()

      val findPreferredRatio = AspectRatioSelector.findPreferredAspectRatio(filteredAR as List<String>, image.aspectRatio)
      // The preferred ratio is kept only if FormatSelector finds a format for the root layout's
      // measured width; otherwise aspectRatio is null and the 16:9 default stays.
      val aspectRatio = findPreferredRatio?.takeIf { aspectRatio ->
        val format = FormatSelector.selectFormat(
            viewHolder.rootLayout.measuredWidth, aspectRatio.formats)
        val result = format != null
        result
      }

      with(imageView) {
        if (aspectRatio != null) {
          val layoutParams = layoutParams
          run {
            (layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = aspectRatio.ratio
          }
        }

        // The loader gets the holder, this binder, the image, the profile data and the possibly
        // null aspectRatio.
        onPreDraw(ArticleOpeningImageLoader(viewHolder, this@ArticleOpeningViewHolderBinder, image, profileData, aspectRatio))
      }

    } else {
      viewHolder.contentLayout.visibility = GONE
    }

    val filterImageView = viewHolder.secondaryImageView
    val filterIcon = profileData.sortOrder

    // sortOrder is used as a drawable resource id and is also stored as the view's tag; a non-null
    // value shows the icon and a null value hides it.
    filterImageView.visibility = run {
      filterIcon?.let {
        filterImageView.setImageResource(it)
        filterImageView.tag = it
        VISIBLE
      } ?: GONE
    }

    // The pill (as a one-element list) and the filter icon are handed to ActionDispatcher kind 9,
    // registered through onPreDraw on the pill.
    val mediaViews = List(1) { pillView }
    val filterIcons = listOf(filterImageView)
    mediaViews.first().onPreDraw(ActionDispatcher(9, mediaViews, filterIcons))

    //Title
    val description = profileData.title
    val titleView = viewHolder.titleText
    if (description.isNotEmpty()) {
      titleView.text = description
      titleView.visibility = VISIBLE
    } else {
      titleView.visibility = GONE
    }

    // Subtitle
    val viewHolderContext = viewHolder.itemView.context
    // Whether the live label is allowed depends on the description and on whether a collection
    // feed item exists; that flag is passed to buildSubtitle.
    val isLive = SubtitleBuilder.isLiveLabelAllowed(viewHolderContext, profileData.description, collectionFeedItem != null)
    // Note the argument order: endDate comes before startDate; a null result hides the subtitle
    // view.
    val subTitle = articleMetaInfo.buildSubtitle(
        profileData.description,
        profileData.categories as List<Category>,
        profileData.endDate,
        profileData.startDate,
        isLive)
    val subtitleView = viewHolder.dateAndCategoryText
    if (subTitle != null) {
      // Setting SPANNABLE keeps the text as a Spannable in the view.
      subtitleView.setText(subTitle, TextView.BufferType.SPANNABLE)
      subtitleView.visibility = VISIBLE
    } else {
      subtitleView.visibility = GONE
    }

    // Author Bio
    val biographies = profileData.biographies
    // An empty collection hides the whole header; otherwise each Biography is wrapped in a
    // BiographyViewItem, and the holder's adapter is cleared and refilled with the bio binder.
    val bindBiographies: (Collection<Biography>) -> Unit = { biographies ->
      val headerLayout = viewHolder.headerLayout
      if (biographies.isEmpty()) {
        headerLayout.visibility = GONE
      } else {
        headerLayout.visibility = VISIBLE

        val biographiesList = ArrayList<BiographyViewItem>()
        biographies.toList().forEach {
          val biographyViewItem = BiographyViewItem(it)
          biographiesList.add(biographyViewItem)
        }

        val adapter = viewHolder.biographyAdapter.apply {
          clear()
          addBinders(biographiesList, openingAuthorBioViewHolderBinder)
        }

        with(viewHolder.recyclerView) {
          setAdapter(adapter)
          addItemDecoration(SectionItemDecoration(0))

          val partResources = viewHolder.itemView.context.resources
          val screenWidth = partResources.configuration.screenWidthDp
          // The layout kind is chosen from resources, this list, screenWidthDp and the adapter's
          // item count (0 without an adapter). The padded kind zeroes the horizontal padding with
          // clipToPadding off. The scrolling kind adds an AuthorBioScrollListener of kind 1, and
          // any other kind changes nothing.
          when (ViewUtils.createAuthorItemLayout(partResources, this, screenWidth, this.adapter?.itemCount ?: 0)) {
            is PaddedAuthorListLayout -> {
              applyPadding(left = 0, right = 0)
              clipToPadding = false
            }
            is ScrollingAuthorListLayout -> {
              addOnScrollListener(AuthorBioScrollListener(this@ArticleOpeningViewHolderBinder, viewHolder, 1))
            }
            else -> {}
          }

        }
      }
    }

    // Throws ClassCastException if ProfileData's biographies value is not a Collection of
    // Biography.
    bindBiographies(biographies as Collection<Biography>)

    // The chip group is shown when either chip is shown. For example, with the pill GONE and the
    // filter icon VISIBLE it is VISIBLE, and it is GONE only when both are GONE.
    val visible = if (filterImageView.visibility == VISIBLE || pillView.visibility == VISIBLE) VISIBLE else GONE
    with(viewHolder.chipGroup) {
      visibility = visible
    }
  }

  /**
   * Required views are checked in a fixed order, and before each check id is set to the view being
   * checked. If, say, title is null, id becomes R.id.title and the exception below names that view
   * rather than a generic failure.
   */
  override fun createViewHolder(root: ViewGroup): ArticleOpeningViewHolder {
    val view = LayoutInflaterHelper.inflate(root, R.layout.story_telling_opening, root, false)
    var id = R.id.biographies_container
    val biographiesContainer = com.bumptech.glide.c_2.o(view, R.id.biographies_container) as ConstraintLayout?
    if (biographiesContainer != null) {
      id = R.id.biographies_scrollview
      val biographiesScrollView = com.bumptech.glide.c_2.o(view, R.id.biographies_scrollview) as RecyclerView?
      if (biographiesScrollView != null) {
        id = R.id.copyright
        val copyright = com.bumptech.glide.c_2.o(view, R.id.copyright) as TextView?
        if (copyright != null) {
          id = R.id.description
          val descriptionView = com.bumptech.glide.c_2.o(view, R.id.description) as TextView?
          if (descriptionView != null) {
            id = R.id.indicator_container
            val indicatorContainer = com.bumptech.glide.c_2.o(view, R.id.indicator_container) as ChipGroup?
            if (indicatorContainer != null) {
              id = R.id.left_fade
              val leftFade = com.bumptech.glide.c_2.o<View>(view, R.id.left_fade)
              if (leftFade != null) {
                id = R.id.logo_owner
                val logoOwner = com.bumptech.glide.c_2.o(view, R.id.logo_owner) as ImageView?
                if (logoOwner != null) {
                  id = R.id.opening_image
                  val openingImage = com.bumptech.glide.c_2.o(view, R.id.opening_image) as ImageView?
                  if (openingImage != null) {
                    id = R.id.opening_image_container
                    val openingImageContainer =
                        com.bumptech.glide.c_2.o(view, R.id.opening_image_container) as ConstraintLayout?
                    if (openingImageContainer != null) {
                      id = R.id.pill
                      val pill = com.bumptech.glide.c_2.o(view, R.id.pill) as PillView?
                      if (pill != null) {
                        id = R.id.right_fade
                        val rightFade = com.bumptech.glide.c_2.o<View>(view, R.id.right_fade)
                        if (rightFade != null) {
                          id = R.id.shadow
                          val shadow = com.bumptech.glide.c_2.o<View>(view, R.id.shadow)
                          if (shadow != null) {
                            id = R.id.story_telling_opening_category
                            val categoryView = com.bumptech.glide.c_2.o<View>(view, R.id.story_telling_opening_category)
                            if (categoryView != null) {
                              val categoryText = categoryView as TextView
                              // The single category TextView fills both text slots of
                              // TwoTextBinding.
                              val categoryBinding = TwoTextBinding(categoryText, categoryText, 8)
                              val title = com.bumptech.glide.c_2.o(view, R.id.title) as TextView?
                              if (title != null) {
                                val rootLayout = view as LinearLayout
                                val binding = ArticleOpeningBinding(rootLayout, biographiesContainer,
                                    biographiesScrollView, copyright, descriptionView, indicatorContainer,
                                    leftFade, logoOwner, openingImage, openingImageContainer, pill,
                                    rightFade, shadow, categoryBinding, title)

                                val viewHolder = ArticleOpeningViewHolder(binding, viewHolders)
                                viewHolder.parentContainer = root
                                // A holder created while the parent already has children starts
                                // out not visible.
                                if (root.childCount > 0) {
                                  viewHolder.visible = false
                                }

                                viewHolder.summaryText.visibility = GONE

                                // Parallax on the image and the divider while the list scrolls
                                val recyclerView = root as RecyclerView
                                val parallaxRoot = viewHolder.rootLayout
                                val imageView = viewHolder.imageView
                                recyclerView.addOnScrollListener(ParallaxScrollListener(parallaxRoot, imageView, 0.25f, true))
                                val firstDividerView = viewHolder.firstDividerView
                                recyclerView.addOnScrollListener(ParallaxScrollListener(parallaxRoot, firstDividerView, 1.0f, false))

                                return viewHolder
                              }
                              id = R.id.title
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
  }

  /**
   * Guards run in order: wrong holder type, a listener already installed, a holder with a bound
   * image, or no parent container each end the call without changes.
   */
  override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    if (holder !is ArticleOpeningViewHolder) {
      return
    }
    if (parallaxScrollListener != null) {
      return
    }

    if (holder.bound) {
      return
    }

    if (holder.parentContainer == null) {
      return
    }

    // If the context is not an Activity or the activity has no view with R.id.toolbar, no listener
    // is created.
    val activity = holder.rootLayout.context as? Activity
    val binding = activity?.findViewById<View>(R.id.toolbar) ?: return
    OpeningToolbarListener(holder.rootLayout, holder.imageView, binding)
        .let { listener ->
          parallaxScrollListener = listener
          listener.viewHolder = holder

          // Pushing the current progress right away syncs the holder's visibility before any
          // scroll event reaches the listener.
          val getProgress = listener.calculateProgress()
          holder.notifyVisibilityChanged(getProgress)

          // parentContainer is cast to RecyclerView without a check, so a non-RecyclerView parent
          // throws here.
          val container = holder.parentContainer as RecyclerView

          container.addOnScrollListener(listener)
        }
  }

  /**
   * This ignores holders of other types, then marks this one not visible before notifying its
   * listeners.
   */
  override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    if (holder !is ArticleOpeningViewHolder) {
      return
    }

    holder.visible = false

    // Removing the listener from the parent and nulling the field lets the next qualifying attach
    // install a fresh one.
    parallaxScrollListener?.let { openingToolbarListener ->
      openingToolbarListener.viewHolder = null
      val findParent = holder.parentContainer as? RecyclerView

      findParent?.removeOnScrollListener(openingToolbarListener)
      parallaxScrollListener = null
    }

    // Each listener receives holder.visible combined with whether the content layout is shown;
    // visible was cleared just above.
    holder.openingPartVisibilityListeners.forEach { openingPartVisibilityListener ->
      val enum = holder.visible && holder.contentLayout.visibility == VISIBLE
      (openingPartVisibilityListener as OpeningPartVisibilityListener).setToolbarVisible(enum)
    }
  }

  enum class AnimationState {
    ANIMATE_OUT,
    ANIMATE_IN
  }
}
