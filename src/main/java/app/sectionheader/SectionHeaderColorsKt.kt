@file:JvmName("SectionHeaderColorsKt")

package app.sectionheader

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import runtime.UiComposer

/** The section header colours of the theme (SectionHeaderDefaultsKt.sectionHeaderColors), for Kotlin composables. */
@Composable
fun sectionHeaderColors(): SectionHeaderColors = SectionHeaderDefaultsKt.sectionHeaderColors(UiComposer.of(currentComposer))

/** The title colour of the section header, as a Compose colour. */
val SectionHeaderColors.titleColor: Color
    get() = Color(textColor.toULong())

/** These colours with another title colour. */
fun SectionHeaderColors.copy(titleColor: Color = this.titleColor): SectionHeaderColors =
    SectionHeaderColors(titleColor.value.toLong())
