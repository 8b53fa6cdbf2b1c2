package app.binding.dispatch

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Where a collection card's image loads to: the bitmap goes into the card's image view and the
 * card remembers the url it shows. [kind] is the target kind the card binding passes (0). A
 * cleared load leaves the placeholder the binding set.
 */
internal class ImageLoadTarget(
    private val holder: CardViewHolder,
    private val url: String?,
    val kind: Int,
) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        holder.imageView.setImageBitmap(resource)
        holder.imageUrl = url
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
