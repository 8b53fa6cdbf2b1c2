/*
 * Pairs a width and a height size class into one value with structural equality: two instances are
 * equal exactly when both classes match, and the hash combines both with a 31 multiplier.
 */
package app.windowsize

/** Encapsulates the [WindowWidthSizeClass] and [WindowHeightSizeClass] sizes. */
class WindowSizeClass(
    val widthSizeClass: WindowWidthSizeClass,
    val heightSizeClass: WindowHeightSizeClass,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class comparison keeps a subclass instance from equaling a base instance.
        if (javaClass != other?.javaClass) return false

        other as WindowSizeClass

        if (widthSizeClass != other.widthSizeClass) return false
        if (heightSizeClass != other.heightSizeClass) return false

        return true
    }

    override fun hashCode(): Int {
        var result = widthSizeClass.hashCode()
        result = 31 * result + heightSizeClass.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowSizeClass {" +
            "windowWidthSizeClass=$widthSizeClass, " +
            "windowHeightSizeClass=$heightSizeClass" +
            " }"
    }
}
