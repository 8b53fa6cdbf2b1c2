package viewextensions

import android.view.View
import views.whenLaidOut as runWhenLaidOut

/** The same as [views.whenLaidOut]. */
fun View.whenLaidOut(action: () -> Unit) = runWhenLaidOut(action)
