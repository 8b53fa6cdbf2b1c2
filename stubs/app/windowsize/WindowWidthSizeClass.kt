// Plain stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (material3-window-size-class
// is not served; invented name app.windowsize.WindowWidthSizeClass): a width class told apart by its value.
package app.windowsize

data class WindowWidthSizeClass(val value: Int)
