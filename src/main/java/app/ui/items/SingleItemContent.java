/*
 * Draws one captured MediaItem2 inside a lazy container. Kind 0 takes a grid receiver and
 * delegates to ItemRenderer.ItemCard; any other kind takes a list receiver and passes a cached
 * click callback to ThemePresenter.ItemTile. The item and onItemClick are fixed at construction,
 * so a different pair needs a new instance.
 */
package app.ui.items;

import actions.ItemCallbackWrapper;
import app.compose.pager.GridItemScope;
import app.content.model.MediaItem2;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;
import kotlin.Unit;
import lazy.ListItemScope;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

public final class SingleItemContent implements TernaryFunction {
    private static final int kPrimary = 0;

    public final int kind;
    public final MediaItem2 item;
    public final UnaryFunction onItemClick;

    /**
     * The argument order is kind, callback, item, which differs from the field order;
     * ItemCallbackWrapper also takes the callback before the item.
     */
    public SingleItemContent(int k, UnaryFunction onItemClick, MediaItem2 item) { this.kind = k; this.item = item; this.onItemClick = onItemClick; }

    @Override
    public Object invokeWith3(Object p1, Object p2, Object p3) {
        switch (kind) {
            case kPrimary: {
                GridItemScope lazyListScope = (GridItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number)p3).intValue();
                Preconditions.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                MediaItem2 safeItem = item;
                // The item is checked with Preconditions.checkNotNull before ItemCard reads its
                // title and other fields.
                Preconditions.checkNotNull(safeItem);
                // A null modifier and changed = 0 are passed, so ItemCard's dirty bits come only
                // from its own composer checks plus the fixed 0x180.
                app.ui.items.ItemRenderer.ItemCard(safeItem, onItemClick, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ListItemScope lazyItemScope = (ListItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number)p3).intValue();
                Preconditions.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                MediaItem2 current = item;
                composer.Q(-1196744406);
                // When composer.G() returns ComposerEmpty.a, a wrapper with selector 6 is built
                // even if both checks are false. ItemCard uses selector 3 and ItemRow uses 4 for
                // their wrappers.
                boolean changedOuter = composer.f(onItemClick);
                boolean changedInner = composer.h(current);
                Object holder = composer.G();
                // Rebuild the click callback only when its inputs changed
                if (changedOuter | changedInner || holder == ComposerEmpty.a) {
                    holder = new ItemCallbackWrapper(6, onItemClick, current);
                    composer.a0(holder);
                }
                Function0 block = (Function0) holder;
                composer.p(false);
                ThemePresenter.ItemTile(current, block, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
