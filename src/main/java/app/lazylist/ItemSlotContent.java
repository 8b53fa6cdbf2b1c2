/*
 * Draws one MediaItem2 with its action and modifier. $id 0 draws it as ItemCards.ItemCard and any
 * other $id as ItemGroup.ItemGroupRow, and both are given Z.d_2.W(1).
 */
package app.lazylist;

import items.ItemGroup;
import app.content.model.MediaItem2;
import kotlin.Unit;

public final class ItemSlotContent implements Ga.n_2 {
    public final Ga.a_2 action;
    public final MediaItem2 element;
    public final int $id;
    public final l0.o_2 modifier;

    public ItemSlotContent(MediaItem2 mediaItem2, Ga.a_2 function0, l0.o_2 modifier, int i, int i2) {
        // $id comes from the last constructor argument, i2, so the argument order differs from the
        // field order.
        this.$id = i2;
        this.element = mediaItem2;
        this.action = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Z.p_2 and obj2 an Integer, or the casts throw.
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$id) {
            case 0:
                ItemCards.ItemCard(this.element, this.action, this.modifier, composer, Z.d_2.W(1));
                break;
            default:
                ItemGroup.ItemGroupRow(this.element, this.action, this.modifier, composer, Z.d_2.W(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
