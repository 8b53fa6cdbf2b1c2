package device

import android.content.Context
import android.provider.Settings
import android.view.accessibility.AccessibilityManager

/**
 * Whether the device asks for content that does not move on its own: animations turned off
 * (animator duration scale 0) or a screen reader exploring by touch. Carousels then do not page
 * automatically.
 */
fun Context.disablesAutoPaging(): Boolean {
    val animationsOff = Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f
    val accessibilityManager = getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
    return animationsOff || accessibilityManager?.isTouchExplorationEnabled == true
}
