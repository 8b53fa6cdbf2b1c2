// Stand-in for Compose UI's androidx.compose.ui.text.TextLayoutResult under the invented name
// app.compose.text.TextLayoutResult: its layout input.
package app.compose.text;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }
}
