package slideritems

import android.content.Context

/** The badge of a slider item; shown only while it is enabled in the given context. */
fun interface SliderBadge {
    fun isEnabled(context: Context): Boolean
}
