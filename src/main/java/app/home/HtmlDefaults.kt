package app.home

import android.widget.TextView

/**
 * Shows [html] in this view as HtmlUtils.applyHtml does when only click handlers are given: links
 * go to the handlers in order, no link classifier marks them and no colour is set.
 */
fun TextView.applyHtmlDefaults(html: String, vararg clickHandlers: LinkClickHandler) {
    HtmlUtils.applyHtml(this, html, arrayOf(*clickHandlers), null, 0)
}
