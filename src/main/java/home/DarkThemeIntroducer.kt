package home

import android.app.Activity
import android.view.View

/**
 * Introduces the dark theme to the user once, anchored to a view of the screen (the item pager
 * shows it over its toolbar). The component hands out app.home.DarkThemeIntroPresenter under this
 * type; the item pager casts back to it to dismiss the dialog it keeps.
 */
interface DarkThemeIntroducer {
    fun showIntroduction(activity: Activity, anchor: View)
}
