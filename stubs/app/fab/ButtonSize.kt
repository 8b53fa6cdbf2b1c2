// Stand-in for ExtendedFloatingActionButton.Size (package-private in com.google.android.material.floatingactionbutton) under an invented name.
package app.fab

import android.view.ViewGroup

interface ButtonSize {
    fun getWidth(): Int
    fun getHeight(): Int
    fun getPaddingStart(): Int
    fun getPaddingEnd(): Int
    fun getLayoutParams(): ViewGroup.LayoutParams
}
