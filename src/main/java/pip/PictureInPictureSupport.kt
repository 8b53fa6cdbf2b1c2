package pip

import android.content.Context

/** Picture-in-picture availability for callers that ask an object: hands on to [isPipSupported]. */
object PictureInPictureSupport {
    @JvmStatic
    fun isAvailable(context: Context): Boolean = context.isPipSupported
}
