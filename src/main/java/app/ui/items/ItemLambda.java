/*
 * Supplies two fixed composable item bodies, chosen by kind, that each draw a
 * UiHelpers.ColumnLayout with a padded modifier and flag 6. Kind 0 expects a GridItemScope
 * receiver and pads with ItemRenderer.itemInset; any other kind expects a ListItemScope and pads
 * with ThemePresenter.horizontalPadding. Every call returns Unit.INSTANCE.
 */
package app.ui.items;

import app.compose.pager.GridItemScope;
import app.ui.callbacks.TernaryFunction;
import app.ui3.UiHelpers;
import app.util2.Preconditions;
import kotlin.Unit;
import lazy.ListItemScope;
import runtime.ComposerImpl;
import ui.ModifierCompanion;

public final class ItemLambda implements TernaryFunction {
    private static final int kPrimary = 0;
    private static final int kSecondary = 1;

    // Selects which of the two item bodies runs
    public final int kind;

    /**
     * PrimaryItemContent and SecondaryItemContent each wrap one of these two shared instances.
     */
    public static final ItemLambda primary = new ItemLambda(kPrimary);
    public static final ItemLambda secondary = new ItemLambda(kSecondary);

    public ItemLambda(int k) { this.kind = k; }

    @Override
    public Object invokeWith3(Object p1, Object p2, Object p3) {
        // Any kind other than kPrimary goes to the default branch, so the constructor accepts any
        // int. A receiver of the other scope type fails the cast with ClassCastException.
        switch (kind) {
            case kPrimary: {
                GridItemScope item = (GridItemScope) p1;
                runtime.Composer $composer = (runtime.Composer) p2;
                int $changed = ((Number)p3).intValue();
                Preconditions.checkNotNullParameter(item, "$this$item");
                // Only a changed value whose 0x11 bits equal 16 can return early here, and then
                // only if the composer check also passes. For example, changed = 16 masks to 16,
                // while changed = 0 or 17 masks to 0 or 17, so the column is drawn.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return Unit.INSTANCE;
                }
                UiHelpers.ColumnLayout(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.b, ItemRenderer.itemInset), $composer, 6);
                return Unit.INSTANCE;
            }
            default: {
                ListItemScope item = (ListItemScope) p1;
                runtime.Composer $composer = (runtime.Composer) p2;
                int $changed = ((Number)p3).intValue();
                Preconditions.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return Unit.INSTANCE;
                }
                UiHelpers.ColumnLayout(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.b, ThemePresenter.horizontalPadding), $composer, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
