package slideritems

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import nl.alvelia.app.R

/** The title of a slider item: its text, with or without the app's extra line spacing. */
class SliderTitleView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
) : AppCompatTextView(context, attributeSet) {

    fun applyText(text: CharSequence?, useLineSpacing: Boolean) {
        val extra = if (useLineSpacing) resources.getDimension(R.dimen.line_spacing) else 0f
        setLineSpacing(extra, 1f)
        setText(text)
    }
}
