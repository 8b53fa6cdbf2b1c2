/*
 * Binds a digest subscription banner whose only data is a nullable Boolean for its switch.
 * createViewHolder inflates overview_list_digest_banner and checks each required child in turn. It
 * then builds a VideoItemBinding around the CardView root, the switch and the divider. bind sets
 * the switch state and attaches a new DigestSwitchListener that holds this binder.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.banner

import adapter.ViewHolderBinder
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.article3.ArticleDetailFragment
import banners.DigestSwitchListener
import banners.DigestViewHolder
import app.binding.VideoItemBinding
import app.bridge.LayoutInflaterHelper
import com.bumptech.glide.c_2
import com.google.android.material.switchmaterial.SwitchMaterial
import nl.alvelia.app.R

class DigestBannerViewHolderBinder : ViewHolderBinder {

    var fragment: ArticleDetailFragment? = null

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        val binding = (holder as DigestViewHolder).binding
        val enabled = item as Boolean?

        (binding.contentView as SwitchMaterial).apply {
            // Clearing the listener first keeps the programmatic isChecked change from firing it;
            // otherwise binding a recycled row would look like a user toggle. A null item shows
            // the switch off.
            setOnCheckedChangeListener(null)
            isChecked = enabled ?: false
            setOnCheckedChangeListener(DigestSwitchListener(this@DigestBannerViewHolderBinder, 0))
        }
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflaterHelper.inflate(parent, R.layout.overview_list_digest_banner, parent, false)
        // Tracks the view that is checked, so a missing one can be reported
        var id = R.id.banner_container
        // Each nested step moves id to the next child before testing it, so on failure id names
        // the first missing view. For example, if digest_title is absent, every check up to the
        // switch passes and the message names digest_title.
        if ((c_2.o(view, R.id.banner_container) as ConstraintLayout?) != null) {
            id = R.id.content_container
            if ((c_2.o(view, R.id.content_container) as ConstraintLayout?) != null) {
                id = R.id.digest_bell_icon
                if ((c_2.o(view, R.id.digest_bell_icon) as ImageView?) != null) {
                    id = R.id.digest_description
                    if ((c_2.o(view, R.id.digest_description) as TextView?) != null) {
                        id = R.id.digest_subscription_switch
                        val subscriptionSwitch = c_2.o(view, R.id.digest_subscription_switch) as SwitchMaterial?
                        if (subscriptionSwitch != null) {
                            id = R.id.digest_title
                            if ((c_2.o(view, R.id.digest_title) as TextView?) != null) {
                                id = R.id.digest_visual
                                if ((c_2.o(view, R.id.digest_visual) as ImageView?) != null) {
                                    id = R.id.divider
                                    val divider: View? = c_2.o(view, R.id.divider)
                                    if (divider != null) {
                                        // The root must be a CardView. It, the switch and the
                                        // divider go into the binding; the other checked views
                                        // only have to exist.
                                        val cardView = view as CardView
                                        val binding = VideoItemBinding(cardView, subscriptionSwitch, divider, 8)
                                        return DigestViewHolder(binding)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the required children is null.
        val message = "Missing required view with ID: " + view.resources.getResourceName(id)
        throw NullPointerException(message)
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
        // Do nothing
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
        // Do nothing
    }
}
