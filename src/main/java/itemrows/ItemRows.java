package itemrows;

import app.content.model.ContentItem;
import app.support.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableBlock;

/**
 * Rows of the sports home's lazy list: one list item per content item, drawn as its element card.
 */
public final class ItemRows {
    private ItemRows() {
    }

    /** Adds one list item to scope showing item's card; clicking it runs onClick. */
    public static void itemRow(Object scope, ContentItem item, Function0 onClick) {
        Function3<Object, Object, Object, Object> content = (itemScope, composer, changed) -> {
            AppUtils.renderElement(item, true, onClick, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        };
        lazydsl.LazyDslKt.item(scope, null, new ComposableBlock(1470285216, content, true), 3);
    }
}
