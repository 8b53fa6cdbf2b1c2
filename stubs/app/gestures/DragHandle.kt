// Stand-in for Compose's draggable state as a drag reads it (invented name app.gestures.DragHandle): its orientation and offset.
package app.gestures

import androidx.compose.ui.geometry.Offset

interface DragHandle {
    fun settings(): Settings

    fun offset(): Offset

    class Settings(val orientation: ScrollOrientation)
}
