package app.binding.dispatch

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.adapter.items.CheckBoxViewHolder
import app.adapter.items.HeaderViewHolder
import app.adapter.items.LayoutViewHolder
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

/**
 * Where a row's image loads to: the bitmap goes into the row's image view and the row remembers
 * the url it shows (so a rebind with the same url keeps it). [kind] is the target kind the binding
 * passes: 0 collection card, 1 collection header event logo, 2 collection header image, 3 region broadcaster icon, 4 region logo. A region row loads at its
 * wanted logo size. A cleared load leaves the placeholder the binding set.
 */
internal class ImageLoadTarget private constructor(
    width: Int,
    height: Int,
    private val imageView: ImageView,
    private val url: String?,
    private val remember: (String?) -> Unit,
    val kind: Int,
) : CustomTarget<Bitmap>(width, height) {

    constructor(holder: CardViewHolder, url: String?, kind: Int) :
        this(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL, holder.imageView, url, { holder.imageUrl = it }, kind)

    constructor(size: Int, holder: LayoutViewHolder, url: String?, kind: Int) :
        this(size, size, holder.imageView, url, { holder.text = it }, kind)

    constructor(size: Int, holder: CheckBoxViewHolder, url: String?, kind: Int) :
        this(size, size, holder.imageView, url, { holder.text = it }, kind)

    /** The collection header's event logo (kind 1): into the header's icon view; the header remembers the url. */
    constructor(holder: HeaderViewHolder, url: String?, kind: Int) :
        this(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL, holder.iconView, url, { holder.tag = it }, kind)

    /**
     * The collection header's own image (kind 2), loaded at the header image view's measured size: into
     * that image view. binder is the header's binder (typed Any? here: the binder is outside this build);
     * nothing in the tree shows more use of it than being passed.
     */
    constructor(holder: HeaderViewHolder, @Suppress("UNUSED_PARAMETER") binder: Any?, kind: Int) :
        this(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL, holder.imageView, null, { }, kind)

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        imageView.setImageBitmap(resource)
        remember(url)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
