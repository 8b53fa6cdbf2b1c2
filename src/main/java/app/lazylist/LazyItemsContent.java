/*
 * Draws one paged element per index. It looks the element up in state by index, skips nulls, and
 * shows the element as an ItemCard in a grid ($id 0) or as a CompactItemCard in a column (any
 * other $id). A click handler wrapping content and the element is kept across recompositions.
 * LazyListContent creates both variants with its own state and content.
 */
package app.lazylist;

import handlers.ItemClickLambda;
import app.content.model.MediaItem2;
import kotlin.Unit;

public final class LazyItemsContent implements Ga.p_2 {
    /**
     * Passed into each ItemClickLambda together with the element it was built for.
     */
    public final Ga.k_2 content;
    public final int $id;
    public final z2.c_2 state;

    public LazyItemsContent(int i, Ga.k_2 unaryFunction, z2.c_2 messageQueue) {
        this.$id = i;
        this.state = messageQueue;
        this.content = unaryFunction;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$id) {
            case 0:
                H.j_2 pagerItemScope2 = (H.j_2) obj;
                int index = ((Number) obj2).intValue();
                Z.p_2 composer2 = (Z.p_2) obj3;
                // Worked flag test: with flags 128 and composer.d(index) false, 16 is added to
                // give 144, and 144 & 145 is 144, so only composer.L() runs if composer.x() is
                // true. If d(index) is true, 32 is added instead, and 160 & 145 is 128, so the
                // card is drawn.
                int flags = ((Number) obj4).intValue();
                Ha.l.f(pagerItemScope2, "$this$items");
                // the index flag is only recomputed when the caller did not supply it
                if ((((flags & 48) == 0 ? flags | (composer2.d(index) ? 32 : 16) : flags) & 145) == 144
                        && composer2.x()) {
                    composer2.L();
                } else {
                    // When b(index) returns null, this slot draws nothing and no click handler is
                    // made.
                    MediaItem2 mediaItem22 = (MediaItem2) this.state.b(index);
                    if (mediaItem22 != null) {
                        composer2.Q(-149001741);
                        Ga.k_2 unaryFunction = this.content;
                        // The non-short-circuit | runs both composer.f and composer.h every time,
                        // even when the first one already returns true.
                        boolean changed = composer2.f(unaryFunction) | composer2.h(mediaItem22);
                        Object remembered = composer2.G();
                        if (changed || remembered == Z.l.a) {
                            // The first ItemClickLambda argument is 1 here and 2 in the column
                            // branch.
                            remembered = new ItemClickLambda(1, unaryFunction, mediaItem22);
                            composer2.a0(remembered);
                        }
                        Ga.a_2 onClick = (Ga.a_2) remembered;
                        composer2.p(false);
                        ItemCards.ItemCard(mediaItem22, onClick, null, composer2, 0);
                    }
                }
                break;
            default:
                G.c_2 lazyItemScope = (G.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                Z.p_2 composer3 = (Z.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                Ha.l.f(lazyItemScope, "$this$items");
                if ((((flags2 & 48) == 0 ? flags2 | (composer3.d(index2) ? 32 : 16) : flags2) & 145) == 144
                        && composer3.x()) {
                    composer3.L();
                } else {
                    MediaItem2 mediaItem23 = (MediaItem2) this.state.b(index2);
                    if (mediaItem23 != null) {
                        composer3.Q(-1875140468);
                        Ga.k_2 unaryFunction2 = this.content;
                        boolean changed2 = composer3.f(unaryFunction2) | composer3.h(mediaItem23);
                        Object remembered2 = composer3.G();
                        if (changed2 || remembered2 == Z.l.a) {
                            remembered2 = new ItemClickLambda(2, unaryFunction2, mediaItem23);
                            composer3.a0(remembered2);
                        }
                        Ga.a_2 onClick2 = (Ga.a_2) remembered2;
                        composer3.p(false);
                        // The column branch draws CompactItemCards.CompactItemCard, which takes no
                        // modifier argument, unlike ItemCard.
                        CompactItemCards.CompactItemCard(mediaItem23, onClick2, composer3, 0);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
