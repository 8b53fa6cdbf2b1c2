/*
 * Builds and binds the tweet part of a storytelling list. createViewHolder checks ten child views
 * in a fixed order and packs eight of them, plus the root card, into a TweetBinding held by a
 * TweetViewHolder. bind shows or hides the image, tweet, name, handle and date according to
 * whether each value is present. It also loads the avatar only when profileImageUrl is non-null,
 * so a recycled avatar keeps its last image otherwise. glideHelper and activity must be assigned
 * before binding.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import app.binding.TweetBinding
import com.google.android.material.card.MaterialCardView
import app.gesture.GestureSettings
import dragging.ActivityReference as DragState
import app.gesture.GestureHolder
import app.gesture.TouchListener
import app.view.GlideHelper
import app.view.GlideImageLoader
import nl.alvelia.app.DateFormats
import nl.alvelia.app.R
import app.sport.overview.OverviewBindingAction
import app.storytelling.view.ItemClickListener
import app.storytelling.view.TweetItem
import app.storytelling.view.TweetViewHolder
import app.support.AppUtils
import app.analytics3.VelocityTracker

class StorytellingPartExternalTweetViewHolderBinder : ViewHolderBinder {

    /**
     * Used only when an item has a profileImageUrl. It is cast to GlideImageLoader at that point,
     * so any other implementation throws.
     */
    lateinit var glideHelper: GlideHelper
    /**
     * Read on each bind that shows an image, where it is passed to the touch listener's drag
     * state. An access before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var activity: FragmentActivity

    /**
     * Heights keyed by image URL. A matching entry sets the image height before drawing; with no
     * entry, the image starts transparent instead.
     */
    @JvmField var imageHeights: HashMap<String, Int>? = null

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.story_telling_external_twitter, parent, false)
        // id of the child view that is checked last; reported when it is missing
        var missingId = R.id.image
        // missingId is updated before each check, so the exception names the first child that
        // comes back null. For example, if image through twitter_icon are found but twitter_name
        // is not, twitter_name is reported.
        val image = com.bumptech.glide.c_2.o(view, R.id.image) as ImageView?
        if (image != null) {
            missingId = R.id.image_card
            val imageCard = com.bumptech.glide.c_2.o(view, R.id.image_card) as MaterialCardView?
            if (imageCard != null) {
                missingId = R.id.twitter_avatar
                // twitter_avatar is checked for presence but not kept, and twitter_icon below is
                // treated the same way.
                if ((com.bumptech.glide.c_2.o(view, R.id.twitter_avatar) as MaterialCardView?) != null) {
                    missingId = R.id.twitter_date
                    val date = com.bumptech.glide.c_2.o(view, R.id.twitter_date) as TextView?
                    if (date != null) {
                        missingId = R.id.twitter_handle
                        val handle = com.bumptech.glide.c_2.o(view, R.id.twitter_handle) as TextView?
                        if (handle != null) {
                            missingId = R.id.twitter_icon
                            if ((com.bumptech.glide.c_2.o(view, R.id.twitter_icon) as ImageView?) != null) {
                                missingId = R.id.twitter_name
                                val name = com.bumptech.glide.c_2.o(view, R.id.twitter_name) as TextView?
                                if (name != null) {
                                    missingId = R.id.twitter_play_icon
                                    val playIcon = com.bumptech.glide.c_2.o(view, R.id.twitter_play_icon) as ImageView?
                                    if (playIcon != null) {
                                        missingId = R.id.twitter_profile_icon
                                        val profileIcon =
                                            com.bumptech.glide.c_2.o(view, R.id.twitter_profile_icon) as ImageView?
                                        if (profileIcon != null) {
                                            missingId = R.id.twitter_tweet
                                            val tweet = com.bumptech.glide.c_2.o(view, R.id.twitter_tweet) as TextView?
                                            if (tweet != null) {
                                                val root = view as MaterialCardView
                                                val binding = TweetBinding(
                                                    root, image, imageCard, date, handle, name, playIcon,
                                                    profileIcon, tweet
                                                )
                                                return TweetViewHolder(binding)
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
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun bind(holder: RecyclerView.ViewHolder, data: Any) {
        val viewHolder = holder as TweetViewHolder
        val item = data as TweetItem
        val context = viewHolder.itemView.context

        // Only a non-null, non-empty imageUrl shows the image; a null or empty URL sets both the
        // card and the image to GONE so they take no space.
        viewHolder.cardView.also { imageCard ->
            viewHolder.imageView.also { image ->
                if (item.imageUrl?.isNotEmpty() == true) {
                    // Set correct height
                    if (imageHeights != null && imageHeights?.get(item.imageUrl) != null) {
                        // With an entry of 480 for this URL, the image height becomes 480 pixels.
                        // The fallback of 0 applies only if the entry vanishes between the check
                        // and the read.
                        image.layoutParams.height = imageHeights?.get(item.imageUrl) ?: 0
                    } else {
                        // alpha is set only on this branch. A recycled view that later takes the
                        // known-height branch keeps the alpha it last had.
                        image.alpha = 0F
                    }

                    imageCard.visibility = View.VISIBLE
                    image.visibility = View.VISIBLE
                    val tracker = VelocityTracker(null)
                    val clickListener = item.onClick

                    // Replaces the shared GestureHolder.settings on each bind with gestures
                    // disabled. The same object is passed to the touch listener below.
                    GestureHolder.settings = GestureSettings(1).also {
                        it.enabled = false // Disable gesture
                    }

                    // Copied into a local so the drag state receives the activity as it is at bind
                    // time; a later reassignment of the property does not reach this listener.
                    val dragActivity = activity
                    image.setOnTouchListener(
                        TouchListener(
                            DragState(19).also {
                                it.activity = dragActivity
                            },
                            image,
                            GestureHolder.settings,
                            OvershootInterpolator(),
                            tracker,
                            io.sentry.android.replay.capture.e_2(clickListener, 19)
                        )
                    )
                    // Passes the image and an OverviewBindingAction to AppUtils.onPreDraw. The
                    // action is built from the context, holder, item and this binder, so it can
                    // reach imageHeights and glideHelper through the binder's public fields.
                    AppUtils.onPreDraw(image, OverviewBindingAction(
                        context,
                        viewHolder,
                        item,
                        this,
                        1
                    ))
                } else {
                    imageCard.visibility = View.GONE
                    image.visibility = View.GONE
                }
            }
        }

        // Each text field below follows the same rule: a missing value hides the view with GONE,
        // and a present value sets it VISIBLE again, which a recycled view needs after it has been
        // hidden.
        viewHolder.textView.also { textView ->
            if (!item.tweet.isNullOrEmpty()) {
                textView.text = Html.fromHtml(item.tweet)
                textView.visibility = View.VISIBLE
            } else {
                textView.visibility = View.GONE
            }
        }

        viewHolder.nameView.also { textView ->
            if (!item.name.isNullOrEmpty()) {
                textView.text = item.name
                textView.visibility = View.VISIBLE
            } else {
                textView.visibility = View.GONE
            }
        }

        viewHolder.screenNameView.also { textView ->
            if (!item.screenName.isNullOrEmpty()) {
                // The handle gets an @ prefix, so a screenName of example shows as @example.
                textView.text = String.format("@%s", item.screenName)
                textView.visibility = View.VISIBLE
            } else {
                textView.visibility = View.GONE
            }
        }

        // A null createdAtDate hides the view; otherwise the date is formatted with the shared
        // DateFormats.timestampFormat.
        viewHolder.dateView.also { textView ->
            item.createdAtDate?.let { date ->
                textView.text = DateFormats.timestampFormat.format(date)
                textView.visibility = View.VISIBLE
            } ?: run {
                textView.visibility = View.GONE
            }
        }

        item.profileImageUrl?.let {
            (glideHelper as GlideImageLoader).loadImage(context, it)?.into(viewHolder.avatarView)
        }

        // The row click goes to an ItemClickListener for the item, while the image keeps the touch
        // listener set above.
        viewHolder.itemView.setOnClickListener(ItemClickListener(item, 0))
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
        // Nothing
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
        // Nothing
    }
}
