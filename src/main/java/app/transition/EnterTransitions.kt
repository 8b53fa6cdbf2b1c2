package app.transition

import android.view.View
import androidx.fragment.app.FragmentActivity

/** [CrossfadeTransition.prepareEnterTransition] for this activity, as the activities call it. */
fun FragmentActivity.prepareEnterTransition(view: View?): CrossfadeTransition? =
    CrossfadeTransition.prepareEnterTransition(this, view)
