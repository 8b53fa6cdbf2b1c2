/*
 * Draws the paging list. It remembers a SwitchingActionBlock built from the header, pagingItems
 * and the click handler. It passes that block, with listState and a fill modifier, to
 * StringResources.showLazyList. When $composer.r() returns a scope, a ContentLambda2 holding the
 * same arguments and $changed is stored in it.
 */
package app.feed3;

import G.LazyListState;

import Z.k0_2;
import Z.p_2;

import z2.LazyPagingItems;

import af.SwitchingActionBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Ha.Intrinsics;
import app.ui5.StringResources;
import app.holder.ContentLambda2;

import layout.FillElement;

public abstract class PagingListSection {
    /**
     * The 8 is used by SpacerItemContent's small spacer. mediumSpacing (16) is used for list
     * items, dividers, separators and ItemContentLambda kind 0.
     */
    public static final float smallSpacing = 8.0f;

    public static final float mediumSpacing = 16.0f;
    public static final void showPagingList(final LazyListState listState, final LazyPagingItems pagingItems, final Function2 onClickItemElement, final Function3 header, p_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
        Intrinsics.checkNotNullParameter(onClickItemElement, "onClickItemElement");
        $composer.S(1819339131);
        int $dirty = $changed | ($composer.f(listState) ? 4 : 2) | ($composer.h(pagingItems) ? 32 : 16) | ($composer.h(onClickItemElement) ? 256 : 128) | ($composer.h(header) ? 2048 : 1024);
        // 0x493 reads bits 0–1 plus the low bit of each of the four argument slots. The body is
        // passed over only at 2 + 16 + 128 + 1024 = 1170 with $composer.x() true.
        if ((($dirty & 0x493) == 1170) && $composer.x()) {
            $composer.L();
        } else {
            int $dirty2 = $dirty;
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.c;
            $composer.Q(-538360316);
            // pagingItems counts as changed when its slot shows 32 or the composer's check of it
            // is true. Together with the header and click slots below, any of the three changing
            // rebuilds the content block.
            boolean invalid$iv = ($dirty2 & 0x70) == 32 || $composer.h(pagingItems);
            boolean invalidItems = (($dirty2 & 0x380) == 256) | invalid$iv;
            int $dirty3 = $dirty2 & 0x1c00;
            boolean invalid$iv2 = invalidItems | ($dirty3 == 2048);
            Object it$iv = $composer.G();
            if (invalid$iv2 || it$iv == Z.l.a) {
                it$iv = new SwitchingActionBlock(header, pagingItems, onClickItemElement, 12);
                $composer.a0(it$iv);
            }
            Function1 unaryFunction = (Function1) it$iv;
            $composer.p(false);
            StringResources.showLazyList(fillHeight, listState, null, null, null, null, false, unaryFunction, $composer, (($dirty2 << 3) & 0x70) | 6, 252);
        }
        k0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(listState, pagingItems, onClickItemElement, header, $changed, 5);
        }
    }
}
