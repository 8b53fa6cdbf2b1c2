// Stands in for androidx.compose.ui.graphics.Color under the name app.compose.graphics.ComposeColor: a thin alias of
// brinono.Color (its constants are reached through this name).
package app.compose.graphics;

public class ComposeColor extends brinono.Color {
    public ComposeColor(long value) {
        super(value);
    }
}
