// Stand-in for Coil's ExifData under the invented name app.coroutines.ExifInfo: the rotation and flip an image's EXIF
// orientation asks for; NONE for neither.
package app.coroutines

class ExifInfo(val rotationDegrees: Int, val isFlipped: Boolean) {
    companion object {
        @JvmField
        val NONE = ExifInfo(0, false)
    }
}
