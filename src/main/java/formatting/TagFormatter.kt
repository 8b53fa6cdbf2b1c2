package formatting

import android.content.res.Resources
import nl.alvelia.app.R

/** Shows a tag as a title ("#tag"). */
object TagFormatter {
    fun format(resources: Resources, tag: String): String = resources.getString(R.string.tag_title, tag)
}
