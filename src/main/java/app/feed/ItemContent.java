package app.feed;

import app.compose.Composer;
import app.compose.lambda.ComposableLambdaFactory;
import app.coroutines.ImageDecodeAction;
import app.holder.ActionCardStyle;
import kotlin.Unit;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;

/**
 * Composable body for an ItemData card, used in two modes. Mode 1, which ItemAdapter2 uses, passes
 * a mode-0 ItemContent for the same item to ActionCardStyle.loadCardStyle. Mode 0 draws ActionCard
 * with the item's title, subtitle, icon and a click callback. Both modes skip their work when the
 * composer reports that nothing changed and that it can skip.
 */
public final class ItemContent implements BinaryFunction {
    /**
     * 0 draws the card itself; any other value wraps a mode-0 instance in the card style.
     */
    public final int type;
    public final ItemData item;

    public ItemContent(ItemData itemData, int type) {
        this.type = type;
        this.item = itemData;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        switch (this.type) {
            case 0:
                Composer c = (Composer) obj1;
                int i = ((Number) obj2).intValue();
                // When the low two bits of the change mask are 2 and the composer is skipping, the
                // previous output is kept and no card is rebuilt.
                if ((i & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }else {
                    String title = item.title;
                    c.startReplaceGroup(1335697111);
                    // The callback is rebuilt only when the item changed or nothing is remembered
                    // yet. Otherwise the same ImageDecodeAction instance is reused, so ActionCard
                    // receives a stable callback.
                    boolean changed_0 = c.changed(item);
                    Object value = c.rememberedValue();
                    if (changed_0 || value == Composer.Companion.ComposerEmpty) {
                        value = new ImageDecodeAction(item, 10);
                        c.updateRememberedValue(value);
                    }
                    Function0 callback = (Function0) value;
                    c.endGroup(false);
                    ActionCardStyle.ActionCard(
                        title,
                        item.subTitle,
                        item.icon,
                        callback,
                        c, 0
                    );
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner mode-0 ItemContent is wrapped with a fixed key before it is handed
                    // to the card style.
                    ActionCardStyle.loadCardStyle(
                        ComposableLambdaFactory.composableLambda(
                            -2023098148,
                            new ItemContent(item, 0),
                            composer),
                            composer, 6
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
