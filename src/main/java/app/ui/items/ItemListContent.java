/*
 * Renders a captured item list inside a lazy container. Kind 0 takes a grid receiver and hands the
 * list to ItemRenderer.ItemRow; any other kind takes a list receiver and hands it to
 * ThemePresenter.ItemColumn. Both paths convert the ArrayList to a ReadOnlyList on each draw and
 * pass the same onItemClick through.
 */
package app.ui.items;

import app.compose.pager.GridItemScope;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;
import kotlin.Unit;
import listviews.ReadOnlyList;
import lazy.ListItemScope;
import runtime.ComposerImpl;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ListUtils;

import java.util.ArrayList;

public final class ItemListContent implements TernaryFunction {
    private static final int kPrimary = 0;

    public final int kind;
    /**
     * The list is held by reference, so changes made to it after construction are seen the next
     * time a body draws.
     */
    public final ArrayList items;
    public final UnaryFunction onItemClick;

    public ItemListContent(ArrayList items, UnaryFunction onItemClick, int k) { this.kind = k; this.items = items; this.onItemClick = onItemClick; }

    @Override
    public Object invokeWith3(Object p1, Object p2, Object p3) {
        switch (kind) {
            case kPrimary: {
                GridItemScope item = (GridItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number)p3).intValue();
                Preconditions.checkNotNullParameter(item, "$this$item");
                // Only a changed value whose 0x11 bits equal 16 can return early here. For
                // example, 16 or 48 both mask to 16.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                app.ui.items.ItemRenderer.ItemRow(ListUtils.toReadOnlyList(items), onItemClick, null, composer, 0);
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
                ReadOnlyList targets = ListUtils.toReadOnlyList(items);
                ModifierCompanion base = ModifierCompanion.b;
                float start = ThemePresenter.horizontalPadding;
                float end = ThemePresenter.horizontalPadding;
                // The modifier is built from horizontalPadding twice, topPadding and 0.0f, with 8
                // as the last argument. None of these depend on the items, so the modifier is the
                // same on every draw.
                Modifier mod = androidx.compose.foundation.layout.a_2.o(base, start, ThemePresenter.topPadding, end, 0.0f, 8);
                ThemePresenter.ItemColumn(targets, onItemClick, mod, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
