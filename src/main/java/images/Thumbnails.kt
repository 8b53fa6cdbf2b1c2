package images

import android.widget.ImageView
import app.format.FormatSelector
import app.view.GlideHelper
import nl.alvelia.app.R
import nl.alvelia.storytellingdataparsing.image.Image

/**
 * Loads [image] into this view in the format closest to the view's width and the image's aspect ratios. With no image
 * or no format to pick, the view shows the placeholder colour.
 */
fun ImageView.loadThumbnail(image: Image?, glideHelper: GlideHelper, formatSelector: FormatSelector) {
    val url = image?.let { formatSelector.selectFormatForWidth(width, it.aspectRatio)?.url?.url }
    if (url == null) {
        setImageResource(R.color.placeholder)
        return
    }
    glideHelper.loadImage(context, url)?.into(this)
}
