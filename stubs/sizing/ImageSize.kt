// Stands in for Coil's coil.size.Size (Coil is not served): a requested image size in pixels; ORIGINAL asks for the source size.
package sizing

class ImageSize(val width: Int, val height: Int) {
    companion object {
        /** The source's own size (Coil's Size.ORIGINAL). */
        @JvmField
        val ORIGINAL = ImageSize(0, 0)
    }
}
