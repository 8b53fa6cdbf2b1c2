/*
 * Builds the trailing retry item of a lazy list or grid. Each $id pairs a padding value with a
 * placeholder or error composable and a PageActionCallback that is kept across recompositions.
 * Every branch follows the same steps: cast the three arguments, pass the scope to Ha.l.f, skip
 * drawing when the flag test and composer.x() allow it, and otherwise pad l0.l.b, fetch or create
 * the callback, then draw. All eight callbacks built here call state.g() when run. LazyListContent
 * creates $id 0, 1 and 5 for an Error append state.
 */
package app.lazylist;

import background.BackgroundPlaceholder;
import app.feed3.PagingGridSection;
import app.feed3.PagingListSection;
import items.ItemGroup;
import app.ui.items.ItemRenderer;
import loading.LoadingPlaceholder;
import kotlin.Unit;
import app.feed.sections.SportPageContentKt;
import app.feed.sections.SportPageGridKt;
import app.ui3.AppUtils;
import app.ui3.UiHelpers;

/**
 * f receives the item scope, the composer and an int of flags, in that order. Arguments of other
 * types fail in the casts with ClassCastException.
 */
public final class ItemCompositions implements Ga.o_2 {
    public final int $id;
    /**
     * Paging state shared by every branch. It is handed to each new PageActionCallback and is also
     * passed to composer.h to decide whether that callback is rebuilt.
     */
    public final z2.c_2 state;

    public ItemCompositions(z2.c_2 messageQueue, int i) {
        this.$id = i;
        this.state = messageQueue;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                // $id 0 takes an H.j_2 scope, which the grid in LazyListContent supplies, and
                // draws BackgroundPlaceholder padded by ItemCards.itemPadding.
                H.j_2 pagerItemScope2 = (H.j_2) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Ha.l.f(pagerItemScope2, "$this$item");
                // (flags & 17) == 16 holds only when bit 16 is set and bit 1 is clear. Flags 16
                // give 16 and may skip, while flags 17 give 17 and always draw. Skipping also
                // needs composer.x() to be true, and then only composer.L() runs.
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    l0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(l0.l.b, ItemCards.itemPadding);
                    composer2.Q(-2140512596);
                    z2.c_2 messageQueue = this.state;
                    // A new callback is made only when composer.h returns true or G() returns
                    // Z.l.a. Otherwise the object from G() is reused, so the placeholder gets the
                    // same callback across recompositions.
                    boolean changed = composer2.h(messageQueue);
                    Object remembered = composer2.G();
                    if (changed || remembered == Z.l.a) {
                        remembered = new PageActionCallback(messageQueue, 0);
                        composer2.a0(remembered);
                    }
                    Ga.a_2 onRetry = (Ga.a_2) remembered;
                    // p(false) follows the Q call above on every path through this block, whether
                    // or not a new callback was built.
                    composer2.p(false);
                    // The leading 6 is passed unchanged to every composable this class draws.
                    BackgroundPlaceholder.show(6, onRetry, composer2, paddedModifier);
                }
                break;
            case 1:
                // $id 1 is the column form of $id 0. It uses a G.c_2 scope and
                // CompactItemCards.compactPadding, still draws BackgroundPlaceholder, and builds
                // callback $id 1.
                G.c_2 lazyItemScope = (G.c_2) obj;
                Z.p_2 composer3 = (Z.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Ha.l.f(lazyItemScope, "$this$item");
                if ((flags3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    l0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(l0.l.b, CompactItemCards.compactPadding);
                    composer3.Q(-1952318395);
                    z2.c_2 messageQueue2 = this.state;
                    boolean changed2 = composer3.h(messageQueue2);
                    Object remembered2 = composer3.G();
                    if (changed2 || remembered2 == Z.l.a) {
                        remembered2 = new PageActionCallback(messageQueue2, 1);
                        composer3.a0(remembered2);
                    }
                    Ga.a_2 onRetry2 = (Ga.a_2) remembered2;
                    composer3.p(false);
                    BackgroundPlaceholder.show(6, onRetry2, composer3, paddedModifier2);
                }
                break;
            case 2:
                // $id 2 pads with PagingListSection.mediumSpacing and draws LoadingPlaceholder.
                // Its callback $id 8 also calls state.g().
                G.c_2 lazyItemScope2 = (G.c_2) obj;
                Z.p_2 composer4 = (Z.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Ha.l.f(lazyItemScope2, "$this$item");
                if ((flags4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    l0.o_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.k(l0.l.b, PagingListSection.mediumSpacing);
                    composer4.Q(-1739938988);
                    z2.c_2 messageQueue3 = this.state;
                    boolean changed3 = composer4.h(messageQueue3);
                    Object remembered3 = composer4.G();
                    if (changed3 || remembered3 == Z.l.a) {
                        remembered3 = new PageActionCallback(messageQueue3, 8);
                        composer4.a0(remembered3);
                    }
                    Ga.a_2 onRetry3 = (Ga.a_2) remembered3;
                    composer4.p(false);
                    LoadingPlaceholder.show(6, onRetry3, composer4, paddedModifier3);
                }
                break;
            case 3:
                // $id 3 is the H.j_2 counterpart, with PagingGridSection.spacing,
                // LoadingPlaceholder again and callback $id 9.
                H.j_2 pagerItemScope3 = (H.j_2) obj;
                Z.p_2 composer5 = (Z.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Ha.l.f(pagerItemScope3, "$this$item");
                if ((flags5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    l0.o_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.k(l0.l.b, PagingGridSection.spacing);
                    composer5.Q(211583850);
                    z2.c_2 messageQueue4 = this.state;
                    boolean changed4 = composer5.h(messageQueue4);
                    Object remembered4 = composer5.G();
                    if (changed4 || remembered4 == Z.l.a) {
                        remembered4 = new PageActionCallback(messageQueue4, 9);
                        composer5.a0(remembered4);
                    }
                    Ga.a_2 onRetry4 = (Ga.a_2) remembered4;
                    composer5.p(false);
                    LoadingPlaceholder.show(6, onRetry4, composer5, paddedModifier4);
                }
                break;
            case 4:
                // $id 4 pads with ItemRenderer.itemInset and draws AppUtils.ErrorState, with
                // callback $id 12.
                H.j_2 pagerItemScope4 = (H.j_2) obj;
                Z.p_2 composer6 = (Z.p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Ha.l.f(pagerItemScope4, "$this$item");
                if ((flags6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    l0.o_2 paddedModifier5 = androidx.compose.foundation.layout.a_2.k(l0.l.b, ItemRenderer.itemInset);
                    composer6.Q(1208975643);
                    z2.c_2 messageQueue5 = this.state;
                    boolean changed5 = composer6.h(messageQueue5);
                    Object remembered5 = composer6.G();
                    if (changed5 || remembered5 == Z.l.a) {
                        remembered5 = new PageActionCallback(messageQueue5, 12);
                        composer6.a0(remembered5);
                    }
                    Ga.a_2 onRetry5 = (Ga.a_2) remembered5;
                    composer6.p(false);
                    AppUtils.ErrorState(6, onRetry5, composer6, paddedModifier5);
                }
                break;
            case 5:
                // $id 5 is the Error item of LazyListContent's third layout. It uses
                // ItemGroup.itemGroupSpacing and AppUtils.ErrorState, with callback $id 13.
                G.c_2 lazyItemScope3 = (G.c_2) obj;
                Z.p_2 composer7 = (Z.p_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                Ha.l.f(lazyItemScope3, "$this$item");
                if ((flags7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    l0.o_2 paddedModifier6 = androidx.compose.foundation.layout.a_2.k(l0.l.b, ItemGroup.itemGroupSpacing);
                    composer7.Q(1809717731);
                    z2.c_2 messageQueue6 = this.state;
                    boolean changed6 = composer7.h(messageQueue6);
                    Object remembered6 = composer7.G();
                    if (changed6 || remembered6 == Z.l.a) {
                        remembered6 = new PageActionCallback(messageQueue6, 13);
                        composer7.a0(remembered6);
                    }
                    Ga.a_2 onRetry6 = (Ga.a_2) remembered6;
                    composer7.p(false);
                    AppUtils.ErrorState(6, onRetry6, composer7, paddedModifier6);
                }
                break;
            case 6:
                G.c_2 lazyItemScope4 = (G.c_2) obj;
                // From $id 6 on, the composer is cast to runtime.Composer instead of Z.p_2, so the
                // caller must pass that type.
                runtime.Composer composer8 = (runtime.Composer) obj2;
                int flags8 = ((Number) obj3).intValue();
                Ha.l.f(lazyItemScope4, "$this$item");
                if ((flags8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    l0.o_2 paddedModifier7 = androidx.compose.foundation.layout.a_2.k(l0.l.b, SportPageContentKt.sportPageSpacing);
                    // Case 6 keeps the same order of steps, with
                    // SportPageContentKt.sportPageSpacing and callback $id 14.
                    composer8.Q(-1005433481);
                    z2.c_2 messageQueue7 = this.state;
                    boolean changed7 = composer8.h(messageQueue7);
                    Object remembered7 = composer8.G();
                    if (changed7 || remembered7 == Z.l.a) {
                        remembered7 = new PageActionCallback(messageQueue7, 14);
                        composer8.a0(remembered7);
                    }
                    Ga.a_2 onRetry7 = (Ga.a_2) remembered7;
                    composer8.p(false);
                    // UiHelpers.showLoadErrorWithRetry takes a modifier.Modifier3, so the padded
                    // modifier must be one, or this cast throws ClassCastException.
                    UiHelpers.showLoadErrorWithRetry(6, onRetry7, composer8, (modifier.Modifier3) paddedModifier7);
                }
                break;
            default:
                // Any $id outside 0 to 6 lands here. It uses SportPageGridKt.sportPageItemSpacing
                // and showLoadErrorWithRetry, with callback $id 15.
                G.c_2 lazyItemScope5 = (G.c_2) obj;
                runtime.Composer composer9 = (runtime.Composer) obj2;
                int flags9 = ((Number) obj3).intValue();
                Ha.l.f(lazyItemScope5, "$this$item");
                if ((flags9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    l0.o_2 paddedModifier8 = androidx.compose.foundation.layout.a_2.k(l0.l.b, SportPageGridKt.sportPageItemSpacing);
                    composer9.Q(-1962722837);
                    z2.c_2 messageQueue8 = this.state;
                    boolean changed8 = composer9.h(messageQueue8);
                    Object remembered8 = composer9.G();
                    if (changed8 || remembered8 == Z.l.a) {
                        // Callback $id 15 reaches the default branch of PageActionCallback, which
                        // calls state.g() like the others.
                        remembered8 = new PageActionCallback(messageQueue8, 15);
                        composer9.a0(remembered8);
                    }
                    Ga.a_2 onRetry8 = (Ga.a_2) remembered8;
                    composer9.p(false);
                    UiHelpers.showLoadErrorWithRetry(6, onRetry8, composer9, (modifier.Modifier3) paddedModifier8);
                }
                break;
        }
        // Unit.INSTANCE is returned whether the branch drew or skipped.
        return Unit.INSTANCE;
    }
}
