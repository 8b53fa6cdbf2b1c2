package viewext

import android.view.View
import app.support.AppUtils

/**
 * Runs [action] once, just before the view is next drawn, when it has been measured.
 */
fun View.doOnMeasured(action: (View) -> Unit) {
    AppUtils.onPreDraw(this) { action(this) }
}

/** Whether the view runs on a large screen (a tablet layout). */
fun View.isLargeScreen(): Boolean = AppUtils.isTablet(context)

/** Runs [action] once, just before the view is next drawn. */
fun View.onPreDraw(action: () -> Any?) {
    AppUtils.onPreDraw(this, action)
}
