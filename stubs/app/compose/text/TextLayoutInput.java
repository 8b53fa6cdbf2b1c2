// Stand-in for Compose UI's androidx.compose.ui.text.TextLayoutInput under the invented name
// app.compose.text.TextLayoutInput: the text and its style.
package app.compose.text;

public final class TextLayoutInput {
    public final Object text;
    public final TextStyle style;

    public TextLayoutInput(Object text, TextStyle style) {
        this.text = text;
        this.style = style;
    }
}
