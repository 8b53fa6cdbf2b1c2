// Stands in for androidx.compose.ui.BiasAlignment (a 2D alignment) under the R8 name l0.g_2: it hands on to the real
// one it wraps and implements each alignment name of ui.Alignment.
package l0

open class g_2(val real: androidx.compose.ui.Alignment) :
    androidx.compose.ui.Alignment by real,
    ui.Alignment, ui.ContentAlignment, ui.AlignmentBias, modifier.Alignment, app.modifier.Alignment, app.ui.modifier.Alignment, modifiers.Alignment,
    app.compose.ui.Alignment, uikit.Alignment, ui.HorizontalAlignment, app.modifier.HorizontalAlignment,
    modifier.HorizontalAlignment, modifiers.HorizontalAlignment, ui.VerticalAlignment,
    app.modifier.VerticalAlignment, modifier.VerticalAlignment, app.ui.modifier.Alignment2
