// Stand-in for androidx.core.view.OneShotPreDrawListener.add under an invented name.
package ui

import android.view.View
import androidx.core.view.OneShotPreDrawListener

object ViewUtils {
    @JvmStatic
    fun onPreDraw(view: View, action: Runnable): OneShotPreDrawListener = OneShotPreDrawListener.add(view, action)

    // The app's merged actions are function objects: each runs once on pre-draw, its result unused.
    @JvmStatic
    fun onPreDraw(view: View, action: () -> Any?): OneShotPreDrawListener = OneShotPreDrawListener.add(view) { action() }
}
