// Plain stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass (material3-window-size-class
// is not served; invented name app.windowsize.WindowHeightSizeClass): a height class told apart by its value.
package app.windowsize

data class WindowHeightSizeClass(val value: Int)
