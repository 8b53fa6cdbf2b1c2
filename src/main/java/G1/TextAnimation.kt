package G1

import android.view.View
import android.widget.TextView

/**
 * Runs once the view is laid out: sets the text on the text view, faded in from transparent when
 * animate is set. The kind says which row made it (9: the title of an agenda card).
 */
class TextAnimation(
    private val view: View,
    private val textView: TextView,
    private val text: CharSequence?,
    private val kind: Int,
    private val animate: Boolean,
) : () -> Unit {
    override fun invoke() {
        textView.text = text
        if (animate) {
            view.alpha = 0f
            view.animate().alpha(1f).start()
        }
    }
}
