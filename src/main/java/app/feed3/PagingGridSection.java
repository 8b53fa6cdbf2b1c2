/*
 * Draws the paging grid. It picks 3 or 4 columns from isWide and remembers a GridContentLambda
 * holding the header, the items and the click handler. It passes that lambda, with 24-unit content
 * padding and item spacing, to AppUtils.AsyncImageContent. Afterwards it stores a PagingGridUpdate
 * with the same arguments in the scope from $composer.r(), when that scope is not null.
 */
package app.feed3;

import F.PaddingValues;

import H.LazyGridState;

import Z.Q;
import Z.k0_2;
import Z.p_2;

import z2.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Ha.Intrinsics;
import app.util4.AppUtils;
import Mi.PagingGridUpdate;

public abstract class PagingGridSection {
    /**
     * Also used by the grid item and separator modifiers in ItemsContentLambda, by
     * ItemContentLambda kind 1 (doubled to 48) and by SpacerItemContent's grid spacer.
     */
    public static final float spacing = 24.0f;
    public static final float itemSpacing = 24.0f;
    public static final void showPagingGrid(final LazyGridState gridState, final LazyPagingItems pagingItems, final boolean isWide, final Function2 onClickItemElement, final Function3 onRendered, p_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(gridState, "gridState");
        Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
        Intrinsics.checkNotNullParameter(onClickItemElement, "onClickItemElement");
        $composer.S(-936492001);
        // Each argument adds one of two bits to its slot (4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192), chosen by the composer's check of that argument. The body is passed over
        // only when every slot holds its lower bit, 2 + 16 + 128 + 1024 + 8192 = 9362, and
        // $composer.x() is true.
        int $dirty = $changed | ($composer.f(gridState) ? 4 : 2) | ($composer.h(pagingItems) ? 32 : 16) | ($composer.g(isWide) ? 256 : 128) | ($composer.h(onClickItemElement) ? 2048 : 1024) | ($composer.h(onRendered) ? 16384 : 8192);
        if ((($dirty & 0x2493) == 9362) && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(778884071);
            int $dirty2 = $dirty;
            // The column count is recomputed only when isWide's slot shows 256 or nothing is
            // stored yet; true gives 4 columns and false gives 3.
            boolean invalid$iv = (($dirty2 & 0x380) == 256);
            Object it$iv = $composer.G();
            Object empty = Z.l.a;
            if (invalid$iv || it$iv == empty) {
                Object it$iv2 = Integer.valueOf(isWide ? 4 : 3);
                it$iv = it$iv2;
                $composer.a0(it$iv2);
            }
            int columns = ((Number) it$iv).intValue();
            $composer.p(false);
            H.a_2 itemCount = new H.a_2(columns);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, spacing, spacing, 2);
            F.b_2 horizontalArrangement = F.j_2.a;
            F.f_2 spacedAligned = F.j_2.g(itemSpacing);
            $composer.Q(778900260);
            // The content lambda is rebuilt when onRendered, pagingItems, columns or
            // onClickItemElement changes. A switch from 3 to 4 columns therefore yields a new
            // GridContentLambda with the new count.
            boolean invalid$iv3 = (($dirty2 & 0xe000) == 16384) | (($dirty2 & 0x70) == 32 || $composer.h(pagingItems)) | $composer.d(columns) | (($dirty2 & 0x1c00) == 2048);
            Object value$iv = $composer.G();
            if (invalid$iv3 || value$iv == empty) {
                value$iv = new GridContentLambda(onRendered, pagingItems, columns, onClickItemElement);
                $composer.a0(value$iv);
            }
            Function1 unaryFunction = (Function1) value$iv;
            $composer.p(false);
            // ($dirty << 6) & 0x380 moves gridState's change bits into the slot of
            // AsyncImageContent's third argument, where gridState is passed.
            AppUtils.AsyncImageContent(itemCount, null, gridState, contentPadding, null, spacedAligned, null, false, unaryFunction, $composer, ($dirty << 6) & 0x380 | 0x180000, 434);
        }
        k0_2 scope = $composer.r();
        if (scope != null) {
            // The stored PagingGridUpdate receives $changed, not $dirty, so a rerun starts from
            // the caller's original bits.
            scope.d = new PagingGridUpdate(gridState, pagingItems, isWide, onClickItemElement, onRendered, $changed);
        }
    }
}
