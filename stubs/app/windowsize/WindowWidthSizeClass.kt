// Plain stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (material3-window-size-class
// is not served; invented name app.windowsize.WindowWidthSizeClass): a width class told apart by its value.
package app.windowsize

data class WindowWidthSizeClass(@JvmField val value: Int) {
    companion object {
        /** The three classes (compact 0, medium 1, expanded 2) a size is sorted into by default. */
        @JvmField
        val DEFAULT_SIZE_CLASSES: Set<WindowWidthSizeClass> =
            setOf(WindowWidthSizeClass(0), WindowWidthSizeClass(1), WindowWidthSizeClass(2))

        /** Every class there is, widest first: the order a size is matched against the breakpoints. */
        @JvmField
        val ALL_SIZE_CLASSES: List<WindowWidthSizeClass> =
            listOf(WindowWidthSizeClass(2), WindowWidthSizeClass(1), WindowWidthSizeClass(0))
    }
}
