/*
 * Keeps snackbars clear of the view this behavior is attached to. CoordinatorLayout asks
 * layoutDependsOn about each sibling. For a SnackbarLayout it pins the snackbar to the child's top
 * edge as a side effect.
 */
package nl.alvelia.app.overview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.Snackbar

class BottomNavigationBehavior<V : View>(
    context: Context,
    attrs: AttributeSet,
) : CoordinatorLayout.Behavior<V>(context, attrs) {

    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: V,
        dependency: View,
    ): Boolean {
        if (dependency is Snackbar.SnackbarLayout) {
            val params = dependency.layoutParams as? CoordinatorLayout.LayoutParams
            if (params != null) {
                val id = child.id
                params.anchorId = id
                params.anchorGravity = Gravity.TOP
                params.gravity = Gravity.TOP
            }
        }
        // Returning false records no dependency, so only the anchor change above takes effect.
        return false
    }
}
