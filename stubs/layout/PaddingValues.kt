// Stand-in for Compose foundation-layout's PaddingValues(start, top, end, bottom) under one of the app's names: the
// four paddings in dp, served to the real library as its PaddingValues. The R8-named F.p0_2 and the app's other
// names for it are thin subclasses.
package layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class PaddingValues(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : androidx.compose.foundation.layout.PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        Dp(if (layoutDirection == LayoutDirection.Ltr) start else end)

    override fun calculateTopPadding(): Dp = Dp(top)

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        Dp(if (layoutDirection == LayoutDirection.Ltr) end else start)

    override fun calculateBottomPadding(): Dp = Dp(bottom)
}
