package app.menu

import javax.inject.Inject
import nl.alvelia.app.R

/**
 * The article toolbar's menu: the menu resource the article detail inflates and the ids of its
 * share, listen (audio), bookmark and display-settings items, which the detail looks up and
 * matches clicks against.
 */
class MenuResources @Inject constructor() {
    fun getResourceResId(): Int = R.menu.article_menu

    fun getShareMenuInt(): Int = R.id.menu_share

    fun getAudioMenuInt(): Int = R.id.article_menu_audio

    fun getBookmarkMenuId(): Int = R.id.article_menu_bookmark

    fun getSettingsMenuInt(): Int = R.id.display_settings
}
