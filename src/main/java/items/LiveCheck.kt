package items

import android.content.Context

/** Whether the broadcast of a topstory is live now; the live indicator shows only when it is. */
fun interface LiveCheck {
    fun check(context: Context): Boolean
}
