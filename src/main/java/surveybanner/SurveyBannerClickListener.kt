package surveybanner

import android.view.View
import nl.alvelia.app.adapters.recycler.viewholderbinder.banner.SurveyBannerViewHolderBinder

/**
 * One button of the survey banner (0: yes, 1: no, any other: close), reported to the binder's
 * action listener (if one is set), then to the binder's survey banner callback (if one is set).
 */
class SurveyBannerClickListener(
    private val binder: SurveyBannerViewHolderBinder,
    private val button: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val listener = binder.actionListener
        if (listener != null) {
            when (button) {
                0 -> listener.onSurveyAccepted()
                1 -> listener.onSurveyDeclined()
                else -> listener.onSurveyBannerClosed()
            }
        }
        binder.surveyBannerCallback?.invoke()
    }
}
