package items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.callbacks.UnaryFunction;
import app.ui.items.ItemRenderer;

import kotlin.jvm.functions.Function1;

import listviews.ReadOnlyList;

import ui.ModifierCompanion;

/**
 * The item sheet's list of items (af.MultiActionCallback's restart variant 8): the items as the
 * item row draws them; a click hands the item to onItemClick. Compose UI only renders here.
 */
public final class ItemSheetLayouts {
    private ItemSheetLayouts() {
    }

    public static final void ItemSheetContent(ReadOnlyList items, Function1 onItemClick, Modifier modifier,
            Composer composer, int changed) {
        UnaryFunction onClick = item -> onItemClick.invoke(item);
        ModifierCompanion rowModifier = modifier instanceof ModifierCompanion ? (ModifierCompanion) modifier : ModifierCompanion.INSTANCE;
        ItemRenderer.ItemRow(items, onClick, rowModifier, (runtime.ComposerImpl) composer, 0);
    }
}
