/*
 * One class backs three lambdas, chosen by kind. Kind 0 draws the audio icon, kind 1 draws the
 * quote icon, and any other kind takes a String and a number and returns null. The two icon kinds
 * share render, which skips when allowed and otherwise paints a drawable resource with no content
 * description.
 */
package app.article.render;

import app.ui.callbacks.BinaryFunction;
import app.util2.Preconditions;
import kotlin.Unit;
import graphics.MedalTableImage;
import nl.alvelia.app.R;
import resources.ImageResources;
import runtime.Composer;
import ui.Modifier2;
import ui.Modifier3;

public final class IconLambda implements BinaryFunction {
    /**
     * Fixed at construction: audioIcon, quoteIcon and unusedLambda use 0, 1 and 2.
     */
    public final int kind;

    public static final IconLambda audioIcon = new IconLambda(0);
    public static final IconLambda quoteIcon = new IconLambda(1);
    public static final IconLambda unusedLambda = new IconLambda(2);

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return render((Composer) p1, ((Number) p2).intValue());
            case 1:
                return render((Composer) p1, ((Number) p2).intValue());
            default:
                // Argument types differ by kind: here p1 must be a String, while the icon kinds
                // expect a Composer.
                return invokeUnusedLambda((String) p1, ((Number) p2).intValue());
        }
    }

    private Object invokeUnusedLambda(String ignoreDescription, int ignoreLevel) {
        // Throws on a null string; otherwise neither argument is read.
        Preconditions.checkNotNullParameter(ignoreDescription, "<unused var>");
        return null;
    }


    private final Unit render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // Skips only when (changed & 3) equals 2 and the composer is skipping. So changed
                // 2 may skip, but 3 or 0 never does.
                if (((changed & 3) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier3 modifier = Modifier2.companion;
                // The audio icon is sized to AudioDimens.iconSize, while the quote icon below gets
                // no size modifier.
                Modifier3 iconModifier = androidx.compose.foundation.layout.a_2.k(modifier, AudioDimens.iconSize);
                MedalTableImage.image(ImageResources.painterResource(R.drawable.ic_audio, composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 432, 120);
                return Unit.INSTANCE;
            // Reached only for kind 1, since invoke sends every other kind elsewhere.
            default:
                if (((changed & 3) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MedalTableImage.image(ImageResources.painterResource(R.drawable.ic_quote_icon, composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124);
                return Unit.INSTANCE;
        }
    }
}
