/*
 * Binds a VideoItem to a media card. The card shows a width-fitted thumbnail, a duration label,
 * and either a cast-resume badge or the regular badge with a title. bind reads the three injected
 * fields, so they must be set first. The resume state comes from castHelper per video id, and
 * thumbnail clicks go to an ItemClickListener built for the bound item.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.adapter.binding.ViewHolderBinder
import app.binding.MediaItemBinding
import app.cast.GoogleCastManager
import app.format.FormatSelector
import app.storytelling.view.CardViewHolder
import app.storytelling.view.ItemClickListener
import app.storytelling.view.VideoItem
import durations.formatDuration
import app.util3.SharedHelpers
import app.view.GlideHelper
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import nl.alvelia.app.R

class StorytellingPartVideoViewHolderBinder : ViewHolderBinder {
	@Inject
	internal lateinit var glideHelper: GlideHelper

	@Inject
	internal lateinit var castHelper: GoogleCastManager

	@Inject
	internal lateinit var formatManager: FormatSelector

	override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
		val viewHolder = holder as CardViewHolder
		val videoItem = item as VideoItem
		val context = viewHolder.itemView.context

		val thumbnailView = viewHolder.thumbnailView
		// If the view's activity is destroyed, all image work is skipped, including the clear, and
		// the rest of the row is still bound.
		if (!SharedHelpers.isActivityDestroyed(thumbnailView.context)) {
			val margin: Int =
				thumbnailView.context.resources.getDimensionPixelSize(R.dimen.article_image_margin)
			// The target width is the screen width minus a margin on each side. For example, 1080
			// px with a 16 px margin gives 1048.
			val desiredWidth: Int =
				thumbnailView.context.resources.displayMetrics.widthPixels - 2 * margin
			// A video without an image passes an empty ratio list to the format selector.
			val ratios = videoItem.image?.aspectRatio ?: emptyList()
			val format = formatManager.selectFormatForWidth(desiredWidth, ratios)

			thumbnailView.setImageDrawable(null)
			// The transition name follows the chosen URL, and it is null when no format was found.
			thumbnailView.transitionName = format?.url?.url

			// A null result from loadImage skips both the placeholder and the load.
			glideHelper.loadImage(thumbnailView.context, format?.url?.url)
				?.placeholder(ColorDrawable(thumbnailView.context.getColor(R.color.placeholder_dark)))
				?.into(thumbnailView)
		}

		val duration = videoItem.duration
		// The duration is taken as seconds and formatted. A null duration gives an empty string.
		val formattedDuration =
			duration?.toDuration(DurationUnit.SECONDS)
				?.formatDuration()
				.orEmpty()
		val timeView = viewHolder.subtitleView
		timeView.text = formattedDuration

		// canResume decides which of the two layouts below is shown.
		val canResume = castHelper.canResumeAt(context, videoItem.videoId)
		val badgeView = viewHolder.badgeView
		val badgeViewContainer = viewHolder.badgeContainer
		val titleView = viewHolder.titleView
		if (canResume) {
			// castManager can be null, and in that case, just as with an unknown device name, the
			// default description is used.
			val deviceName = castHelper.castManager?.getCastDeviceName(context)
			val message = if (deviceName == null) {
				context.getString(R.string.video_thumb_cast_description_default)
			} else {
				context.getString(R.string.video_thumb_cast_description, deviceName)
			}
			// The cast message goes into durationView, while the duration itself is in
			// subtitleView.
			viewHolder.durationView.text = message

			// In resume mode only the badge container stays visible. The badge, the time and the
			// title are hidden.
			badgeViewContainer.isVisible = true
			badgeView.isVisible = false
			timeView.isVisible = false
			titleView.isVisible = false
		} else {
			badgeViewContainer.isVisible = false
			badgeView.isVisible = true
			// The time label shows only when a duration exists.
			timeView.isVisible = duration != null

			val title = videoItem.title
			// A null or empty title hides the view instead of showing blank text.
			if (title.isNullOrEmpty()) {
				titleView.isVisible = false
			} else {
				titleView.text = title
				titleView.isVisible = true
			}
		}

		// A new listener is made on every bind, so clicks always carry the currently bound item.
		val clickListener = ItemClickListener(videoItem, 1)
		viewHolder.thumbnailContainer.setOnClickListener(clickListener)
	}

	/**
	 * The inflated story_telling_video view is wrapped in a MediaItemBinding, and bind casts the
	 * holder back to CardViewHolder.
	 */
	override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
		val view = LayoutInflater.from(parent.context)
			.inflate(R.layout.story_telling_video, parent, false)
		val binding = MediaItemBinding.bind(view)
		return CardViewHolder(binding)
	}

	override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) = Unit
	override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) = Unit
}
