package helpers

import android.net.Uri
import javax.inject.Inject

/**
 * Reads the item id from a deep link such as https://alvelia.nl/artikel/2345678-some-title: the
 * number the last path segment starts with (2345678 here). null when that segment has no leading
 * number.
 */
class UriIdParser @Inject constructor() {
    fun parseId(uri: Uri): Long? = uri.lastPathSegment?.substringBefore('-')?.toLongOrNull()
}
