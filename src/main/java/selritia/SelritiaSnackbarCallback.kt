package selritia

import app.selritia.SelritiaDetailFragment
import com.google.android.material.snackbar.BaseTransientBottomBar

/**
 * A callback a selritia screen attaches to its snackbars: kind 0 to the subscription result, kind 1 to the follow
 * hover. It keeps its screen and kind; the snackbar calls it as it is shown and dismissed.
 */
class SelritiaSnackbarCallback(
    val fragment: SelritiaDetailFragment,
    val kind: Int,
) : BaseTransientBottomBar.BaseCallback<Any>()
