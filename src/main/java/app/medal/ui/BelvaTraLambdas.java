package app.medal.ui;

import graphics.MedalTableImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nl.alvelia.app.R;
import resources.ImageResources;
import runtime.UiComposer;

/**
 * The composable lambdas of the medal table that capture nothing, made once: emptyStateContent is
 * the icon of its empty state, the gold medal.
 */
public final class BelvaTraLambdas implements Function2<Object, Object, Object> {
    public static final BelvaTraLambdas emptyStateContent = new BelvaTraLambdas();

    private BelvaTraLambdas() {
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = UiComposer.of(composerObject);
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MedalTableImage.image(ImageResources.painter(R.drawable.ic_gold_medaille, composer, 0), null, null, null, null,
                0.0F, null, composer, 48, 124);
        return Unit.INSTANCE;
    }
}
