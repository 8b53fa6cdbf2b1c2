/*
 * Holds the arguments of one AudioCardRows.HeadphonesRow call and replays that call with the
 * composer passed to invoke. Text, date, both colors and both styles are passed through unchanged.
 */
package app.article.render;

import app.ui.callbacks.BinaryFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import text.TextStyle;

public final class AudioTextLambda implements BinaryFunction {
    public final String text;
    public final String date;
    public final long titleColor;
    public final long timeColor;
    public final TextStyle titleStyle;
    public final TextStyle timeStyle;

    public AudioTextLambda(String text, String date, long titleColor, long timeColor, TextStyle titleStyle, TextStyle timeStyle, int unused) {
        this.text = text;
        this.date = date;
        this.titleColor = titleColor;
        this.timeColor = timeColor;
        this.titleStyle = titleStyle;
        this.timeStyle = timeStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The flags come from the constant 7, not from p2. p2 must still be an Integer, or the
        // cast above throws.
        int $changed = ComposerUtils.updateChangedFlags(7);
        String dateText = date;
        TextStyle titleTextStyle = titleStyle;
        TextStyle timeTextStyle = timeStyle;

        AudioCardRows.HeadphonesRow(text, dateText, titleColor, timeColor, titleTextStyle, timeTextStyle, composer, $changed);
        return Unit.INSTANCE;
    }
}
