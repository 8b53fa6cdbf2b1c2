/*
 * Binds an author biography card with a name, a description, an image, a biography section and a
 * contact-details button. Image binding is deferred until layout, and the contact click is handled
 * by listener objects that receive this binder and the item.
 */
package nl.alvelia.app.article.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.dispatch.ViewBindingAction
import app.feed2.BiographyViewItem
import app.feed2.CardViewHolder
import app.format.FormatSelector
import app.snackbar.ActionClickListener
import app.view.GlideHelper
import nl.alvelia.app.databinding.AuthorBiographyItemBinding
import recycler.ViewHolderBinder
import views.whenLaidOut as onLayout

internal class OpeningAuthorBioViewHolderBinder(val fragmentManager: FragmentManager) : ViewHolderBinder {

    /**
     * Both helpers are lateinit, so reading either one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var glideHelper: GlideHelper
    lateinit var authorBioHelper: FormatSelector

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return CardViewHolder(AuthorBiographyItemBinding.inflate(
            LayoutInflater.from(parent.context)
        ))
    }

    override fun bind(holder: RecyclerView.ViewHolder, data: Any) {
        val h = holder as CardViewHolder
        val item = data as BiographyViewItem
        h.subtitleText.text = item.description
        h.titleText.text = item.name

        if (item.image != null) {
            h.image.isVisible = true
            // Image binding waits until the image view is laid out, and it hands the item, this
            // binder and the holder to ViewBindingAction.
            h.image.onLayout(ViewBindingAction(item, this, h, 17))
        } else {
            h.image.isGone = true
        }

        val biographyTextView = h.binding.authorCategory
        val biography = item.biography
        // Only the visibility of the biography view is set here. It shows when the biography
        // description is non-empty and hides when that description is null or empty.
        if (biography.description?.isNotEmpty() == true) {
            biographyTextView.isVisible = true
        } else biographyTextView.isGone = true

        // The contact button shows when either the email address or the twitter handle is
        // non-blank, and its click listener is attached in both cases.
        h.binding.bioContactDetails.isVisible = !item.emailAddress.isNullOrBlank() || !item.twitter.isNullOrBlank()
        h.binding.bioContactDetails.setOnClickListener(ActionClickListener(13, item, this))
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {}
}
