package app.medal.ui;

import androidx.compose.foundation.BackgroundClickable;
import androidx.compose.foundation.layout.SizeModifiers;
import app.ui.theme.EventColors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;
import labels.TextComposables;
import modifier.Modifier2;
import runtime.UiComposer;
import shapes.ColorConverter;

/**
 * The counts at the end of a medal table row: one medal count on a circle in the medal's colour, and
 * the total.
 */
public final class WidgetRefresher {
    /** The diameter of a medal count's circle, in dp. */
    public static final float MedalSize = 24;

    private WidgetRefresher() {
    }

    /** The count of one kind of medal, on a circle of the medal's colour. */
    public static void medalCount(int count, long color, UiComposer composer, int changed) {
        Typography typography = (Typography) composer.consume(TextDefaults.textStyles);
        EventColors eventColors = (EventColors) composer.consume(ElevationTokens.elevation2);
        Modifier2 circle = BackgroundClickable.background(SizeModifiers.size(Modifier2.EMPTY, MedalSize), color,
                ColorConverter.circleShape);
        TextComposables.text(String.valueOf(count), circle, typography.labelMedium, eventColors.textIconOnPageNeutral,
                0, 0, 0, 0, composer, 0, 240);
    }

    /** The total of a row's medals. */
    public static void totalCount(int total, UiComposer composer, int changed) {
        Typography typography = (Typography) composer.consume(TextDefaults.textStyles);
        EventColors eventColors = (EventColors) composer.consume(ElevationTokens.elevation2);
        TextComposables.text(String.valueOf(total), SizeModifiers.size(Modifier2.EMPTY, MedalSize),
                typography.headingMedium, eventColors.textIconOnPageNeutral, 0, 0, 0, 0, composer, changed & 0xe, 240);
    }
}
