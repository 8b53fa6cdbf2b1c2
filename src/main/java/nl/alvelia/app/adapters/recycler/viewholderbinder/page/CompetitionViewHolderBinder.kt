/*
 * Binds a Competition into a header row that holds an image. From the competition's image formats
 * it picks the widest one and loads it through glideHelper. glideHelper must be a
 * GlideImageLoader, or the cast throws. A click on the image goes to a listener that carries the
 * Competition.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.page

import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewHolderBinder
import helpers.HashHelper
import app.ui.holders.ImageViewHolder
import app.storytelling.adapter.MatchClickHandler
import nl.alvelia.app.R
import nl.alvelia.app.domain.Competition
import nl.alvelia.app.network.api.ImageIconFormat
import app.snackbar.ActionClickListener
import app.view.GlideHelper
import app.view.GlideImageLoader

class CompetitionViewHolderBinder : ViewHolderBinder {

    lateinit var glideHelper: GlideHelper
    lateinit var onMatchClickListener: MatchClickHandler

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflate = HashHelper.inflate(parent, R.layout.voetbal_header_item, parent, false, "inflate(...)")
        return ImageViewHolder(inflate)
    }

    override fun bind(viewHolder: RecyclerView.ViewHolder, data: Any) {
        viewHolder as ImageViewHolder
        data as Competition

        val competitionImage = data.image
        var selectedFormat: ImageIconFormat? = null
        // Keeps the widest format. Because the test is strictly greater-than, a tie keeps the
        // earlier entry: widths 200, 400, 400 select the first 400. An empty list leaves
        // selectedFormat null.
        for (currentFormat in competitionImage.formats) {
            if (null == selectedFormat
                || currentFormat.width > selectedFormat.width
            ) {
                selectedFormat = currentFormat
            }
        }
        val imageView = viewHolder.imageView
        // With no format, no load starts. Otherwise a transparent placeholder is shown until the
        // image arrives.
        if (selectedFormat != null) {
            (glideHelper as GlideImageLoader)
                .loadImage(imageView.context, selectedFormat.url.url)
                ?.placeholder(ColorDrawable(imageView.context.getColor(R.color.transparent)))
                ?.into(imageView)
        }
        // The listener is set even when no image was loaded, so every bound competition can be
        // clicked.
        imageView.setOnClickListener(ActionClickListener(6, this, data))
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }
}
