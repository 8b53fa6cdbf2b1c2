package styledtext

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import text.TextStyle

/** A line of text in one of the theme's styles, in the given colour (a packed Compose colour). */
@Composable
fun StyledText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle,
    color: Long,
) {
    // The theme's styles are S0.E_2, which also hold the weight, family, spacing and line height.
    val themeStyle = style as? S0.E_2
    BasicText(
        text = text,
        modifier = modifier,
        style = androidx.compose.ui.text.TextStyle(
            color = Color(color.toULong()),
            fontSize = textUnit(style.fontSize),
            fontWeight = (themeStyle?.fontWeight as? W0.z_2)?.weight,
            fontFamily = (themeStyle?.fontFamily as? W0.r_2)?.let { family ->
                FontFamily(family.fonts.map { font -> (font as W0.E_2).let { Font(it.resId, it.weight?.weight ?: FontWeight.Normal) } })
            },
            letterSpacing = textUnit(themeStyle?.letterSpacing ?: 0L),
            lineHeight = textUnit(themeStyle?.lineHeight ?: 0L),
        ),
    )
}

/** The text unit of a packed one (its unit type in bits 32 to 39, its value's float bits below; 0 is Unspecified). */
private fun textUnit(packed: Long): TextUnit =
    TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))
