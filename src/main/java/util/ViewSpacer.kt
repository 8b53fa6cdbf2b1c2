package util

import android.view.View
import android.view.ViewGroup

object ViewSpacer {
    /** Sets the given margins of the view; the others keep their values. */
    @JvmStatic
    fun setMargins(view: View, marginStart: Int? = null, marginTop: Int? = null, marginEnd: Int? = null, marginBottom: Int? = null) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        marginStart?.let { params.marginStart = it }
        marginTop?.let { params.topMargin = it }
        marginEnd?.let { params.marginEnd = it }
        marginBottom?.let { params.bottomMargin = it }
        view.layoutParams = params
    }
}
