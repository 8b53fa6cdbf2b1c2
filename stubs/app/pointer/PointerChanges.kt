// Stand-in for Compose's pointer-change extensions (invented name app.pointer.PointerChanges): hands on to changedToDown/changedToUp.
package app.pointer

import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp

object PointerChanges {
    fun changedToDown(change: PointerChange): Boolean = change.changedToDown()

    fun changedToUp(change: PointerChange): Boolean = change.changedToUp()
}
