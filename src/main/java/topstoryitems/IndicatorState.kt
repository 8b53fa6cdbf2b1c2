package topstoryitems

import android.content.Context

/** The state of a row's indicator (live, new): the indicator shows only while it is visible here. */
fun interface IndicatorState {
    fun isVisible(context: Context): Boolean
}
