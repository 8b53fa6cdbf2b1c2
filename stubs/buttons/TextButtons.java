// Another name of the app's label button, app.ui.chip.LabelComposables.LabelText (a label text followed by its icon
// content, clickable as one row), under the invented name buttons.TextButtons: button hands on to it.
package buttons;

public final class TextButtons {
    private TextButtons() {
    }

    /** button(text, color, textStyle, modifier, content, onClick, composer, changed, defaults): LabelText. */
    public static void button(String text, long color, Object textStyle, Object modifier, Object content, Object onClick,
            Object composer, int changed, int defaults) {
        app.ui.chip.LabelComposables.LabelText(text, color, (app.text.TextStyle) textStyle,
                (app.ui.modifier.Modifier3) modifier, (app.ui.callbacks.BinaryFunction) content,
                (kotlin.jvm.functions.Function0) onClick, (app.runtime.Composer) composer, changed, defaults);
    }
}
