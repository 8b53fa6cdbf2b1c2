/*
 * Binds a title and description settings row and routes taps to an optional
 * TextSettingClickListener, passing it the tapped TextSetting. Attach and detach are handed to
 * AppUtils.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import helper.HashHelper
import binder.ViewHolderBinder
import listener.TextSettingClickListener
import app.util.AppUtils
import settings.TextSetting
import ui.viewholder.TitleDescriptionViewHolder
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.R

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
class SettingsColumnTextViewHolderBinder : ViewHolderBinder {

  /**
   * Read on each bind, so setting it only affects rows bound afterwards.
   */
  var onTextSettingClickedListener: TextSettingClickListener? = null

  override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
    with(holder as TitleDescriptionViewHolder) {
      val data = item as TextSetting
      bind(this, data)
    }
  }

  fun bind(viewHolder: TitleDescriptionViewHolder, textSetting: TextSetting) {
    viewHolder.itemView.isClickable = textSetting.isClickable
    viewHolder.title?.setText(textSetting.title)
    viewHolder.description?.setText(textSetting.description)
    // Without a listener the click handler is cleared, so a reused row does not report a previous
    // setting.
    onTextSettingClickedListener?.let { onClick ->
      viewHolder.itemView.setOnClickListener {
        onClick.onTextSettingClicked(textSetting)
      }
    } ?: viewHolder.itemView.setOnClickListener(null)
  }

  override fun createViewHolder(parent: ViewGroup): TitleDescriptionViewHolder =
    TitleDescriptionViewHolder(HashHelper.inflate(parent, R.layout.settings_text_column, parent, false, "inflate(...)"))

  override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    AppUtils.onViewAttached(holder)
  }

  override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    AppUtils.onViewDetached(holder)
  }
}
