/*
 * Binds a settings text row. createViewHolder inflates the row layout into a TextPairViewHolder,
 * and bind casts the item to DarkThemeModePair and hands it to bindRow, which subclasses may
 * override. bindRow fills the title and description from the pair's TextSetting and attaches a
 * click listener only if activity was assigned beforehand.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import app.snackbar.ActionClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import nl.alvelia.app.R
import nl.alvelia.app.pages.settings.SettingsActivity
import settings.TextSetting
import theme.DarkThemeModePair
import ui.viewholder.TextPairViewHolder

open class SettingsRowTextViewHolderBinder : ViewHolderBinder {

    var activity: SettingsActivity? = null

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.settings_text_row, parent, false)
        return TextPairViewHolder(view)
    }

    override fun bind(holder: RecyclerView.ViewHolder, data: Any?) {
        bindRow(holder as TextPairViewHolder, data as DarkThemeModePair)
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
        // Nothing
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
        // Nothing
    }

    /**
     * The setting must be a TextSetting or the cast throws. activity is read on every bind, so it
     * has to be assigned before rows are bound; while it is null, any listener left on a recycled
     * view is cleared.
     */
    open fun bindRow(holder: TextPairViewHolder, pair: DarkThemeModePair) {
        val setting = pair.setting as TextSetting
        holder.itemView.isClickable = setting.isClickable
        holder.title?.text = setting.title
        holder.description?.text = setting.description
        activity?.let {
            holder.itemView.setOnClickListener(ActionClickListener(10, it, setting))
        } ?: run {
            holder.itemView.setOnClickListener(null)
        }
    }
}
