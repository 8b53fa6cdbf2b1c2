// Stands in for Coil's coil.size.Scale (Coil is not served): how a source is fitted into a requested size.
package sizing

enum class ScaleMode {
    /** Fill the requested size; the image may be larger than it in one dimension. */
    FILL,

    /** Fit inside the requested size; the image may be smaller than it in one dimension. */
    FIT,
}
