/*
 * Draws Dividers.Divider on l0.l.b padded by one of two values. $id 0 uses an H.j_2 scope, and any
 * other $id uses a G.c_2 scope. ZERO and ONE are the two shared instances wrapped by
 * ItemContentSingletonD and ItemContentSingletonG. LazyListContent shows them as the Loading
 * append item of its grid and of its first column layout.
 */
package app.lazylist;

import divider.Dividers;
import kotlin.Unit;

public final class ItemContent implements Ga.o_2 {
    public static final ItemContent ZERO = new ItemContent(0);
    public static final ItemContent ONE = new ItemContent(1);
    public final int $id;

    public ItemContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                H.j_2 pagerItemScope2 = (H.j_2) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Ha.l.f(pagerItemScope2, "$this$item");
                // Same flag rule as in ItemCompositions: flags 16 with composer.x() true only call
                // composer.L(), while flags 17 always draw.
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Dividers.Divider(androidx.compose.foundation.layout.a_2.k(l0.l.b, ItemCards.itemPadding), composer2, 6);
                }
                break;
            default:
                G.c_2 lazyItemScope = (G.c_2) obj;
                Z.p_2 composer3 = (Z.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Ha.l.f(lazyItemScope, "$this$item");
                if ((flags3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The lazy-scope form pads with CompactItemCards.compactPadding instead of
                    // ItemCards.itemPadding.
                    Dividers.Divider(androidx.compose.foundation.layout.a_2.k(l0.l.b, CompactItemCards.compactPadding), composer3, 6);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
