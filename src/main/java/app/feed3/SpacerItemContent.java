/*
 * Provides item content for fixed-size spacers, with kind choosing both the size and the scope
 * type. Kind 0 lays out content sized by PagingListSection.smallSpacing (8), and kind 1 draws a
 * Spacer sized by mediumSpacing (16). Any other kind draws a Spacer sized by
 * PagingGridSection.spacing (24). ListItemComposables wraps the first two shared instances, and
 * GridItemComposables wraps the grid one.
 */
package app.feed3;

import kotlin.Unit;

import G.LazyItemScope;
import kotlin.jvm.functions.Function3;
import H.LazyGridItemScope;
import Ha.Intrinsics;
import app.replay.ViewHierarchyUtilsKt;
import o1.SpacerItem;
import Z.p_2;

public final class SpacerItemContent implements Function3 {
    public static final SpacerItemContent spacerSmall = new SpacerItemContent(0);
    public static final SpacerItemContent spacerLarge = new SpacerItemContent(2);
    public final int kind;

    public static final SpacerItemContent spacerMedium = new SpacerItemContent(1);
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            // Kinds 0 and 1 cast obj to LazyItemScope and the default casts it to
            // LazyGridItemScope, so each instance must be used with the matching list or grid
            // scope or the cast fails.
            case 0: LazyItemScope item = (LazyItemScope) obj;
                p_2 $composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only $composer.L() runs when ($changed & 0x11) is 16 and $composer.x() is true;
                // otherwise the spacer is drawn.
                if ((($changed & 0x11) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    ViewHierarchyUtilsKt.layoutContent($composer, androidx.compose.foundation.layout.c_2.c(l0.l.b, PagingListSection.smallSpacing));
                }
                return Unit.INSTANCE;
            case 1: LazyItemScope item2 = (LazyItemScope) obj;
                p_2 $composer2 = (p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((($changed2 & 0x11) == 16) && $composer2.x()) {
                    $composer2.L();
                } else {
                    SpacerItem.Spacer(androidx.compose.foundation.layout.a_2.k(l0.l.b, PagingListSection.mediumSpacing), $composer2, 6);
                }
                return Unit.INSTANCE;
            default: LazyGridItemScope item3 = (LazyGridItemScope) obj;
                p_2 $composer3 = (p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((($changed3 & 0x11) == 16) && $composer3.x()) {
                    $composer3.L();
                } else {
                    SpacerItem.Spacer(androidx.compose.foundation.layout.a_2.k(l0.l.b, PagingGridSection.spacing), $composer3, 6);
                }
                return Unit.INSTANCE;
        }
    }

    public SpacerItemContent(int kind) { this.kind = kind; }
}
