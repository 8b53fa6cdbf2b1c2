// Stands in for androidx.compose.ui.BiasAlignment.Vertical under the R8 name l0.f_2: it hands on to the real one it
// wraps and implements each alignment name of ui.Alignment.
package l0

open class f_2(val real: androidx.compose.ui.Alignment.Vertical) :
    androidx.compose.ui.Alignment.Vertical by real,
    ui.Alignment, ui.VerticalAlign, modifier.Alignment, app.modifier.Alignment, app.ui.modifier.Alignment, modifiers.Alignment,
    app.compose.ui.Alignment, uikit.Alignment, ui.HorizontalAlignment, app.modifier.HorizontalAlignment,
    modifier.HorizontalAlignment, modifiers.HorizontalAlignment, ui.VerticalAlignment,
    app.modifier.VerticalAlignment, modifier.VerticalAlignment, app.ui.modifier.Alignment2, ui.VerticalBias {
    constructor(bias: Float) : this(androidx.compose.ui.BiasAlignment.Vertical(bias))
}
