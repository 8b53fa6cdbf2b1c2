package app.drawable

import app.media.ArticleItemMapper
import javax.inject.Inject

/**
 * Drawables bundled with the app for known broadcasts: the broadcast list shows them in place of a
 * remote image.
 */
class LocalDrawableProvider @Inject constructor() {

    /**
     * The icon of a known broadcast title (for example "Radio 1"), or null for any other title.
     */
    fun getBroadcastIconRes(broadcastTitle: String): Int? =
        ArticleItemMapper.getBroadcastIconRes(broadcastTitle)
}
