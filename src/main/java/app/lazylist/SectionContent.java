/*
 * Draws a whole section from state and a two-argument content function, choosing among six layouts
 * by $id. The layouts are ItemCards.ItemGrid, CompactItemCards.CompactItemRow,
 * ItemRenderer.ItemSheetContainer, ItemRenderer.ItemSheet, ItemGroup.ItemGroupCompact, and
 * ItemGroup.ItemGroupDefault for any other $id. Each layout receives Z.d_2.W(9).
 */
package app.lazylist;

import items.ItemGroup;
import app.ui.items.ItemRenderer;
import kotlin.Unit;

public final class SectionContent implements Ga.n_2 {
    public final Ga.n_2 content;
    public final int $id;
    public final z2.c_2 state;

    public SectionContent(z2.c_2 messageQueue, Ga.n_2 binaryFunction, int i, int i2) {
        // $id is taken from i2, the last constructor argument.
        this.$id = i2;
        this.state = messageQueue;
        this.content = binaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$id) {
            case 0:
                ItemCards.ItemGrid(this.state, this.content, composer, Z.d_2.W(9));
                break;
            case 1:
                CompactItemCards.CompactItemRow(this.state, this.content, composer, Z.d_2.W(9));
                break;
            case 2:
                // Cases 2 and 3 pass content as a method reference rather than as the object. This
                // evaluates this.content at once and throws NullPointerException if it is null.
                ItemRenderer.ItemSheetContainer(this.state, this.content::invoke, composer, Z.d_2.W(9));
                break;
            case 3:
                ItemRenderer.ItemSheet(this.state, this.content::invoke, composer, Z.d_2.W(9));
                break;
            case 4:
                ItemGroup.ItemGroupCompact(this.state, this.content, composer, Z.d_2.W(9));
                break;
            default:
                ItemGroup.ItemGroupDefault(this.state, this.content, composer, Z.d_2.W(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
