package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.navigation2.NavTheme
import app.theme2.ThemeColors2
import app.ui2.isGarrenorEnabled
import composable.ComposableLambda
import runtime.UiComposer

/**
 * The theme around an event's screens (EventActivity): the event's palette (the EK's, NavTheme beside its tabs in
 * app.navigation2, for [screen] "ek-voetbal-2024"; else the Olympics', ThemeColors2 beside theirs in app.theme2, whose
 * tabs a debug launch shows too) and the app theme within it, with the font the garrenor setting asks for. [isDebug]
 * changes nothing.
 */
@Composable
fun EventTheme(screen: String?, isDebug: Boolean, content: @Composable () -> Unit) {
    val themed = ComposableLambda(0, content, false)
    val garrenor = LocalContext.current.isGarrenorEnabled
    val composer = UiComposer.of(currentComposer)
    if (screen == "ek-voetbal-2024") NavTheme.ThemedContent(garrenor, themed, composer, 0)
    else ThemeColors2.ThemedSurface(garrenor, themed, composer, 0)
}
