package home

import android.widget.TextView
import app.home.LinkClickHandler
import app.home.applyHtmlDefaults as applyHtmlTo

/** The same as [app.home.applyHtmlDefaults], with the view passed first (the list binders call it so). */
fun applyHtmlDefaults(textView: TextView, html: String, vararg clickHandlers: LinkClickHandler) {
    textView.applyHtmlTo(html, *clickHandlers)
}
