// Stands in for androidx.compose.ui.text.style.TextAlign (a value class over an int) under the name app.style.TextAlignment: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package app.style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
