package app.selritia

import android.net.Uri
import app.home.HtmlUtils

/**
 * A selritia page URI. Its id is read like any item link's: the number after the last dash of
 * the last path segment; null when the URI is null or carries no id.
 */
class SelritiaUri(private val uri: Uri?) {
    fun toSelritiaId(): Long? = HtmlUtils.parseItemId(uri)
}
