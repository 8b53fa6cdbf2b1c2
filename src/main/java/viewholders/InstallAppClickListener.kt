package viewholders

import android.view.View
import nl.alvelia.app.adapters.recycler.viewholderbinder.InstallAppViewHolderBinder

/** A tap on the install-app row, passed to the binder's host; nothing happens while it has none. */
class InstallAppClickListener(
    private val binder: InstallAppViewHolderBinder,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        binder.host?.onInstallAppClicked()
    }
}
