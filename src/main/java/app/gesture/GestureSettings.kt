package app.gesture

/**
 * What an image's touch listener may do: with enabled false only taps are handled; with
 * springAlphaAnimation2 false the image keeps its alpha while it is dragged.
 */
class GestureSettings(@JvmField val kind: Int) {
    @JvmField
    var enabled: Boolean = true

    @JvmField
    var springAlphaAnimation2: Boolean = true
}
