// Stands in for androidx.compose.ui.BiasAlignment.Horizontal under the R8 name l0.e_2: it hands on to the real one it
// wraps and implements each alignment name of ui.Alignment.
package l0

open class e_2(val real: androidx.compose.ui.Alignment.Horizontal) :
    androidx.compose.ui.Alignment.Horizontal by real,
    ui.Alignment, modifier.Alignment, app.modifier.Alignment, app.ui.modifier.Alignment, modifiers.Alignment,
    app.compose.ui.Alignment, uikit.Alignment, ui.HorizontalAlignment, app.modifier.HorizontalAlignment,
    modifier.HorizontalAlignment, modifiers.HorizontalAlignment, ui.VerticalAlignment,
    app.modifier.VerticalAlignment, modifier.VerticalAlignment, app.ui.modifier.Alignment2, ui.HorizontalBias {
    constructor(bias: Float) : this(androidx.compose.ui.BiasAlignment.Horizontal(bias))
}
