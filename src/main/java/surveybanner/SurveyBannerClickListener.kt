package surveybanner

import android.view.View
import nl.alvelia.app.adapters.recycler.viewholderbinder.banner.SurveyBannerViewHolderBinder

/**
 * One button of the survey banner (0: yes, 1: no, any other: close), reported to the binder's
 * action listener; nothing happens while that listener is null.
 */
class SurveyBannerClickListener(
    private val binder: SurveyBannerViewHolderBinder,
    private val button: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val listener = binder.actionListener ?: return
        when (button) {
            0 -> listener.onSurveyAccepted()
            1 -> listener.onSurveyDeclined()
            else -> listener.onSurveyBannerClosed()
        }
    }
}
