// Plain stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass (material3-window-size-class
// is not served; invented name app.windowsize.WindowHeightSizeClass): a height class told apart by its value.
package app.windowsize

data class WindowHeightSizeClass(@JvmField val value: Int) {
    companion object {
        /** The three classes (compact 0, medium 1, expanded 2) a size is sorted into by default. */
        @JvmField
        val DEFAULT_SIZE_CLASSES: Set<WindowHeightSizeClass> =
            setOf(WindowHeightSizeClass(0), WindowHeightSizeClass(1), WindowHeightSizeClass(2))

        /** Every class there is, widest first: the order a size is matched against the breakpoints. */
        @JvmField
        val ALL_SIZE_CLASSES: List<WindowHeightSizeClass> =
            listOf(WindowHeightSizeClass(2), WindowHeightSizeClass(1), WindowHeightSizeClass(0))
    }
}
