/*
 * Follows the text-row pattern: super.bindRow fills the title, description and clickability, and
 * then the click listener is overwritten with a ViewClickListener built from this binder. On every
 * bind, this replaces whatever listener the parent attached.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import app.injection.ViewClickListener
import java.lang.ref.WeakReference
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.pages.settings.SettingsActivity
import theme.DarkThemeModePair
import ui.viewholder.TextPairViewHolder

class UserStatsViewHolderBinder(
    activity: SettingsActivity,
    val dispatchEvent: DispatchEvent
) : SettingsRowTextViewHolderBinder() {

    val activityRef = WeakReference(activity)

    override fun bindRow(holder: TextPairViewHolder, pair: DarkThemeModePair) {
        super.bindRow(holder, pair)

        val viewClickListener = ViewClickListener(this, 26)
        holder.itemView.setOnClickListener(viewClickListener)
    }
}
