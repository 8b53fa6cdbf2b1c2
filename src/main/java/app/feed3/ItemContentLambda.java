/*
 * Adapts a Function3 delegate into item content, with kind choosing one of three call shapes.
 * Kinds 0 and 1 take a scope, a composer and a change mask, and call the delegate with a Dp of a
 * fixed spacing, the composer and 6. Kind 0 uses PagingListSection.mediumSpacing (16) and kind 1
 * uses PagingGridSection.spacing (24). Any other kind forwards an int, a long and a boolean to the
 * typed invoke. GridContentLambda builds kind 1 around the grid header.
 */
package app.feed3;

import I0.MeasurePolicy;

import Z.g0_2;
import Z.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import G.LazyItemScope;
import H.LazyGridItemScope;
import l0.Modifier;
import m.HashHelper2;
import Ha.Intrinsics;
import app.unit.Dp;
import app.event2.EventItem;

public final class ItemContentLambda implements Function3 {
    public final Function3 delegate;
    public final int kind;
    /**
     * Reorders the arguments for the delegate: the long goes first and the int second, raised by
     * one, so a p0 of 0 reaches the delegate as 1.
     */
    public EventItem invoke(final int p0, final long p1, final boolean p2) {
        return (EventItem) this.delegate.invoke(p1, p0 + 1, p2);
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: LazyItemScope item = (LazyItemScope) obj;
                p_2 $composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is passed over only when the 0x11 bits of $changed equal 16 and
                // $composer.x() returns true; in every other case the delegate is called.
                if ((($changed & 0x11) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    delegate.invoke(new Dp(PagingListSection.mediumSpacing), $composer, 6);
                }
                return Unit.INSTANCE;
            case 1: LazyGridItemScope item2 = (LazyGridItemScope) obj;
                p_2 $composer2 = (p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((($changed2 & 0x11) == 16) && $composer2.x()) {
                    $composer2.L();
                } else {
                    // Kind 1 gives PaddingLayoutPolicy 2 × 24 = 48, twice the grid spacing. The
                    // delegate is then called after the setup steps below and before
                    // $composer2.p(true), in that order.
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(new PaddingLayoutPolicy(2.0f * PagingGridSection.spacing));
                    MeasurePolicy measurePolicy = F.p_2.e(l0.b_2.a, false);
                    int compositeKeyHash_ = $composer2.P;
                    g0_2 density = $composer2.m();
                    Modifier modifiers = l0.a_2.d($composer2, layoutModifier);
                    K0.i_2 compose = K0.j_2.b;
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(compose);
                    } else {
                        $composer2.d0();
                    }
                    Z.d_2.T(K0.j_2.f, $composer2, measurePolicy);
                    Z.d_2.T(K0.j_2.e, $composer2, density);
                    K0.h_2 setCompositeKeyHash = K0.j_2.g;
                    // The key hash is written again only when $composer2.O is set or the value
                    // from G() differs from compositeKeyHash_.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), compositeKeyHash_)) {
                        HashHelper2.updateIndex(compositeKeyHash_, $composer2, compositeKeyHash_, setCompositeKeyHash);
                    }
                    Z.d_2.T(K0.j_2.d, $composer2, modifiers);
                    delegate.invoke(new Dp(PagingGridSection.spacing), $composer2, 6);
                    $composer2.p(true);
                }
                return Unit.INSTANCE;
            default: return invoke(((Number) obj2).intValue(), ((Number) obj).longValue(), ((Boolean) obj3).booleanValue());
        }
    }

    public ItemContentLambda(Function3 delegate, int kind) { this.kind = kind; this.delegate = delegate; }
}
