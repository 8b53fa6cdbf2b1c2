package app.collection;

import app.support.AppUtils;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;
import runtime.ComposerHandle;
import ui.Modifier3;

/**
 * The label a collection entry shows over its image (the collection's label text): one line of the small label
 * style on the brand colour. Compose UI only renders here, so it draws nothing.
 */
public final class CollectionLabels {
    private CollectionLabels() {
    }

    public static void label(String label, Modifier3 modifier, ComposerHandle composer, int changed) {
        Colors colors = (Colors) composer.consume(ElevationTokens.LocalColors);
        Typography textStyles = (Typography) composer.consume(TextDefaults.LocalTypography);
        Modifier3 labelModifier = androidx.compose.foundation.a_2.b(modifier, colors.surfaceBrandPrimary,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        AppUtils.renderLabelText(label, labelModifier, textStyles.labelSmall, colors.textIconOnBrandPrimaryDistinct, 1, 0, 0,
                0, composer, changed & 14, 160);
    }
}
