// Stands in for androidx.compose.ui.graphics.Color with its ColorKt helpers, under the invented name brinono.Color
// (brinono.ColorFilter2, brinono.v_2, brinono.q_2, brinono.ColorKt and graphics.ColorConversions are thin aliases of
// it). A colour travels as the packed long of the real value class; every helper hands on to the real library.
package brinono

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb as realToArgb
import androidx.compose.ui.graphics.toComposeRect as realToComposeRect

open class Color(@JvmField val value: Long) {
    /** R8 name of value. */
    @JvmField val a: Long = value

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = toStringImpl(value)

    companion object {
        /** The stability flags the Compose compiler writes for a class (it adds `$stable` itself): 0, stable. */
        @JvmField val stable: Int = 0
        @JvmField val colorHash: Int = 0
        @JvmField val initMarker: Int = 0
        @JvmField val INIT_MARKER: Int = 0
        @JvmField val hashSeed: Int = 0
        @JvmField val hashToken: Int = 0
        @JvmField val initToken: Int = 0
        @JvmField val COMPANION_ID: Int = 0
        /** R8 name of the stability flags. */
        @JvmField val l: Int = 0

        @JvmField val BLACK: Long = RealColor.Black.value.toLong()
        @JvmField val WHITE: Long = RealColor.White.value.toLong()
        @JvmField val GRAY: Long = RealColor.Gray.value.toLong()
        @JvmField val TRANSPARENT: Long = RealColor.Transparent.value.toLong()
        @JvmField val transparent: Long = TRANSPARENT
        @JvmField val UNSPECIFIED: Long = RealColor.Unspecified.value.toLong()
        @JvmField val unspecified: Long = UNSPECIFIED
        @JvmField val unset: Long = UNSPECIFIED
        @JvmField val defaultValue: Long = UNSPECIFIED

        /** The base of the image scrim (a gradient of it at 0.5 and 0.7 alpha): black. */
        @JvmField val BASE_COLOR: Long = BLACK

        /** The event screen's navigation bar: black under the splash, transparent (edge to edge) under the content. */
        @JvmField val SPLASH_BAR: Long = BLACK
        @JvmField val CONTENT_BAR: Long = TRANSPARENT

        @JvmField val rectangleShape: Shape = RectangleShape

        /** R8 names of Color.Black, Color.White and Color.Unspecified, as the callers use them (a fill, the tint of a
         *  play button, a colour named unspecified, the default of a ripple). */
        @JvmField val b: Long = BLACK
        @JvmField val d: Long = WHITE
        @JvmField val j: Long = UNSPECIFIED
        @JvmField val k: Long = UNSPECIFIED
        /** More R8 names of Color constants (s0.v_2), as a switch's colours use them; nothing is drawn here. */
        @JvmField val f: Long = TRANSPARENT
        @JvmField val g: Long = GRAY
        @JvmField val h: Long = WHITE
        @JvmField val i: Long = RealColor.LightGray.value.toLong()
        /** Color.DarkGray (next after Black in the companion's order), as the tweet avatar's placeholder uses it. */
        @JvmField val c: Long = RealColor.DarkGray.value.toLong()

        /** Color(long): a colour from its ARGB value. */
        @JvmStatic fun c(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
        @JvmStatic fun color(argb: Long): Long = c(argb)
        @JvmStatic fun colorOf(argb: Long): Long = c(argb)
        @JvmStatic fun toColor(argb: Long): Long = c(argb)
        @JvmStatic fun fromArgb(argb: Long): Long = c(argb)
        /** Color(int): a colour from its ARGB int. */
        @JvmStatic fun b(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

        /** Color.copy(alpha = alpha) with copy's default mask: bit 0 set keeps the alpha, bits 1-3 (red, green,
         *  blue) are always kept by the callers (mask 14). */
        @JvmStatic fun b(alpha: Float, mask: Int, color: Long): Long {
            val c = RealColor(color.toULong())
            return c.copy(alpha = if (mask and 1 != 0) c.alpha else alpha).value.toLong()
        }
        @JvmStatic fun copy(alpha: Float, mask: Int, color: Long): Long = b(alpha, mask, color)
        @JvmStatic fun copyWithAlpha(alpha: Float, mask: Int, color: Long): Long = b(alpha, mask, color)
        @JvmStatic fun withAlpha(alpha: Float, mask: Int, color: Long): Long = b(alpha, mask, color)
        @JvmStatic fun fromAlpha(alpha: Float, mask: Int, color: Long): Long = b(alpha, mask, color)

        @JvmStatic fun c(a: Long, b: Long): Boolean = RealColor(a.toULong()) == RealColor(b.toULong())
        @JvmStatic fun equalsImpl(a: Long, b: Long): Boolean = c(a, b)
        @JvmStatic fun colorEquals(a: Long, b: Long): Boolean = c(a, b)
        @JvmStatic fun colorsEqual(a: Long, b: Long): Boolean = c(a, b)
        @JvmStatic fun equalsValue(a: Long, b: Long): Boolean = c(a, b)
        @JvmStatic fun isSameColor(a: Long, b: Long): Boolean = c(a, b)
        @JvmStatic fun equal(a: Long, b: Long): Boolean = c(a, b)
        @JvmStatic fun valueEquals(a: Long, b: Long): Boolean = c(a, b)
        @JvmStatic fun valuesEqual(a: Long, b: Long): Boolean = c(a, b)

        @JvmStatic fun i(color: Long): String = RealColor(color.toULong()).toString()
        @JvmStatic fun toStringImpl(color: Long): String = i(color)
        @JvmStatic fun asString(color: Long): String = i(color)
        @JvmStatic fun colorString(color: Long): String = i(color)
        @JvmStatic fun colorToString(color: Long): String = i(color)
        @JvmStatic fun describe(color: Long): String = i(color)
        @JvmStatic fun toColorString(color: Long): String = i(color)
        @JvmStatic fun toDisplayString(color: Long): String = i(color)

        /** compositeOver(background): color drawn over background. */
        @JvmStatic fun l(color: Long, background: Long): Long =
            RealColor(color.toULong()).compositeOver(RealColor(background.toULong())).value.toLong()

        /** toArgb(): the colour as an ARGB int. */
        @JvmStatic fun G(color: Long): Int = RealColor(color.toULong()).realToArgb()

        /** android.graphics.Rect.toComposeRect(): the real library's conversion. */
        @JvmStatic fun toComposeRect(rect: android.graphics.Rect): androidx.compose.ui.geometry.Rect =
            rect.realToComposeRect()
        @JvmStatic fun toArgb(color: Long): Int = G(color)

        /** BlendMode (its int value) to android.graphics.PorterDuff.Mode, as the real AndroidBlendMode does. */
        @JvmStatic fun J(blendMode: Int): android.graphics.PorterDuff.Mode = when (blendMode) {
            0 -> android.graphics.PorterDuff.Mode.CLEAR
            1 -> android.graphics.PorterDuff.Mode.SRC
            2 -> android.graphics.PorterDuff.Mode.DST
            3 -> android.graphics.PorterDuff.Mode.SRC_OVER
            4 -> android.graphics.PorterDuff.Mode.DST_OVER
            5 -> android.graphics.PorterDuff.Mode.SRC_IN
            6 -> android.graphics.PorterDuff.Mode.DST_IN
            7 -> android.graphics.PorterDuff.Mode.SRC_OUT
            8 -> android.graphics.PorterDuff.Mode.DST_OUT
            9 -> android.graphics.PorterDuff.Mode.SRC_ATOP
            10 -> android.graphics.PorterDuff.Mode.DST_ATOP
            11 -> android.graphics.PorterDuff.Mode.XOR
            12 -> android.graphics.PorterDuff.Mode.ADD
            14 -> android.graphics.PorterDuff.Mode.SCREEN
            15 -> android.graphics.PorterDuff.Mode.OVERLAY
            16 -> android.graphics.PorterDuff.Mode.DARKEN
            17 -> android.graphics.PorterDuff.Mode.LIGHTEN
            13 -> android.graphics.PorterDuff.Mode.MULTIPLY
            else -> android.graphics.PorterDuff.Mode.SRC_OVER
        }
        @JvmStatic fun toPorterDuffMode(blendMode: Int): android.graphics.PorterDuff.Mode = J(blendMode)
    }
}
