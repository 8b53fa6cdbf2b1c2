package listener

import settings.TextSetting

/** Told which text row of the settings list was clicked. */
fun interface TextSettingClickListener {
    fun onTextSettingClicked(textSetting: TextSetting)
}
