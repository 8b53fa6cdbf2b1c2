/*
 * Binds a settings switch row. createViewHolder inflates the switch layout into a
 * SwitchViewHolder, and bind passes the DarkThemeModePair item to bindSwitch, which subclasses may
 * override. bindSwitch shows the SwitchSetting's title and checked state, then attaches a
 * SettingsSwitchListener built from the setting and this binder.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import nl.alvelia.app.R
import nl.alvelia.app.domain.event.page.PageMetaData
import nl.alvelia.app.pages.settings.SettingsActivity
import settings.SwitchSetting
import theme.DarkThemeModePair
import ui.viewholder.SettingsSwitchListener
import ui.viewholder.SwitchViewHolder

open class SettingsSwitchViewHolderBinder : ViewHolderBinder {

    @JvmField var activity: SettingsActivity? = null

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.settings_switch, parent, false)
        return SwitchViewHolder(view)
    }

    override fun bind(holder: RecyclerView.ViewHolder, data: Any?) {
        bindSwitch(holder as SwitchViewHolder, data as DarkThemeModePair)
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
        // Nothing
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
        // Nothing
    }

    open fun bindSwitch(holder: SwitchViewHolder, pair: DarkThemeModePair) {
        val pageMetaData = pair.metaData as PageMetaData
        val setting = pair.setting as SwitchSetting

        holder.title?.text = setting.title
        // The old listener is removed before isChecked is set. Restoring the state on a recycled
        // view therefore cannot fire the previous binding's listener, and the new listener is
        // attached only afterward.
        holder.settingSwitch?.setOnCheckedChangeListener(null)
        holder.settingSwitch?.isEnabled = true
        holder.settingSwitch?.isChecked = setting.isChecked
        holder.settingSwitch?.setOnCheckedChangeListener(SettingsSwitchListener(setting, this))
    }
}
