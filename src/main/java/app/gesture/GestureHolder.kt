package app.gesture

/**
 * The gesture settings shared by all image touch listeners. Each bind replaces them, so every
 * listener reading them sees the last ones set.
 */
object GestureHolder {
    @JvmStatic
    var settings: GestureSettings? = null
}
