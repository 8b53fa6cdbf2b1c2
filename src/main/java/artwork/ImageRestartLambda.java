package artwork;

import app.ui.callbacks.BinaryFunction;
import competition.CompetitionScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier3;
import runtime.Composer;

/**
 * Restart block of CompetitionScreenKt.ColoredBackground: when its recompose scope is invalidated it
 * draws the image again with the same modifier, image content and placeholder colour and the
 * caller's changed flags with bit 0 (force) set.
 */
public final class ImageRestartLambda implements Function2<Object, Object, Object> {
    public final Modifier3 modifier;
    public final BinaryFunction content;
    public final long placeholderColor;
    public final int changed;

    public ImageRestartLambda(Modifier3 modifier, BinaryFunction content, long placeholderColor, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.placeholderColor = placeholderColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CompetitionScreenKt.ColoredBackground(changed | 1, placeholderColor, content, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
