/*
 * Renders one paging entry per index, either for a list (kind 0) or for a grid (any other kind).
 * Each call reads the entry at the index with pagingItems.b. A FeedItem2 is drawn through
 * AppUtils.renderElement, with a remembered PagingItemsCollector as its click action. A
 * FeedSeparator is drawn through UiComponents.DateSeparator. A null entry draws nothing, and any
 * other FeedEntry type throws. The list kind puts a divider under an item unless the next entry is
 * a separator. The grid kind draws no divider and builds its modifiers from
 * PagingGridSection.spacing.
 */
package app.feed3;

import layout.PaddingValues;

import Z.p_2;

import kotlin.Unit;

import G.LazyItemScope;
import H.LazyGridItemScope;
import l0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import Ha.Intrinsics;
import app.content.model.MediaItem2;
import app.support.AppUtils;
import m.HashHelper2;
import app.ui4.UiComponents;
import uj.DividerComposables;
import z2.LazyPagingItems;

public final class ItemsContentLambda implements Function4 {
    public final int kind;
    public final LazyPagingItems pagingItems;
    public final Function2 onClickItemElement;
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                p_2 $composer = (p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                int $dirty = $changed;
                // When the 0x30 bits of $changed are 0, bit 32 or bit 16 is added from the result
                // of $composer.d(index), so the check below always has one of the two index bits
                // to read.
                if (($changed & 0x30) == 0) {
                    $dirty = $changed | ($composer.d(index) ? 32 : 16);
                }
                // The body is passed over only when ($dirty & 0x91) is exactly 144 and
                // $composer.x() is true; otherwise the entry is read and drawn.
                if (($dirty & 0x91) == 144 && $composer.x()) {
                    $composer.L();
                } else {
                    FeedEntry item = (FeedEntry) pagingItems.b(index);
                    // A null from b(index) draws nothing for this index, but the call still
                    // returns Unit.
                    if (item != null) {
                        if (item instanceof FeedItem2) {
                            $composer.Q(310512496);
                            // The bound check comes first so b is never read past the end. With
                            // c() = 5 and index 4, index + 1 is not below 5, so hasSeparatorBelow
                            // is false and the item gets a divider.
                            boolean hasSeparatorBelow = index + 1 < pagingItems.c() && pagingItems.b(index + 1) instanceof FeedSeparator;
                            MediaItem2 element = ((FeedItem2) item).item;
                            $composer.Q(2088237145);
                            // The click action is rebuilt only when onClickItemElement, the entry
                            // or pagingItems reports a change, or when nothing is stored yet
                            // (Z.l.a). Otherwise the stored PagingItemsCollector, built with kind
                            // 0, is reused.
                            boolean invalid$iv = $composer.f(onClickItemElement) | $composer.f(item) | $composer.h(pagingItems);
                            Object value$iv = $composer.G();
                            if (invalid$iv || value$iv == Z.l.a) {
                                Object value$iv2 = new PagingItemsCollector(onClickItemElement, item, pagingItems, 0);
                                value$iv = value$iv2;
                                $composer.a0(value$iv2);
                            }
                            Function0 function0 = (Function0) value$iv;
                            $composer.p(false);
                            AppUtils.renderElement(element, false, function0, null, null, $composer, 48, 24);
                            // An item directly followed by a separator gets no divider, so no line
                            // is drawn between the item and the separator below it.
                            if (!hasSeparatorBelow) {
                                DividerComposables.render(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(l0.l.b, 1.0f), PagingListSection.mediumSpacing, 0.0f, 2), $composer, 6);
                            }
                            $composer.p(false);
                        } else {
                            if (item instanceof FeedSeparator) {
                                $composer.Q(311641175);
                                PaddingValues bottomPadding = androidx.compose.foundation.layout.a_2.a(PagingListSection.mediumSpacing, 0.0f, 2);
                                UiComponents.DateSeparator(((FeedSeparator) item).separator, null, bottomPadding, (runtime.Composer) $composer, 384, 2);
                                $composer.p(false);
                            } else {
                                // Any FeedEntry that is neither a FeedItem2 nor a FeedSeparator
                                // ends in the exception returned by composableError.
                                throw HashHelper2.composableError($composer, 2088224718, false);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // The grid branch follows the same steps as the list branch, with these differences.
            // It passes true and a modifier built from PagingGridSection.spacing (24) to
            // renderElement. It builds the collector with kind 1, and it adds no divider.
            default: LazyGridItemScope items2 = (LazyGridItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                p_2 $composer2 = (p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                int $dirty2 = $changed2;
                if (($changed2 & 0x30) == 0) {
                    $dirty2 = $changed2 | ($composer2.d(index2) ? 32 : 16);
                }
                if (($dirty2 & 0x91) == 144 && $composer2.x()) {
                    $composer2.L();
                } else {
                    FeedEntry item2 = (FeedEntry) pagingItems.b(index2);
                    if (item2 != null) {
                        if (item2 instanceof FeedItem2) {
                            $composer2.Q(-1924826236);
                            Modifier modifiers = androidx.compose.foundation.layout.a_2.o(l0.l.b, 0.0f, PagingGridSection.spacing, 0.0f, 0.0f, 13);
                            MediaItem2 element2 = ((FeedItem2) item2).item;
                            $composer2.Q(-1170461109);
                            boolean invalid$iv2 = $composer2.f(onClickItemElement) | $composer2.f(item2) | $composer2.h(pagingItems);
                            Object value$iv3 = $composer2.G();
                            if (invalid$iv2 || value$iv3 == Z.l.a) {
                                Object value$iv4 = new PagingItemsCollector(onClickItemElement, item2, pagingItems, 1);
                                value$iv3 = value$iv4;
                                $composer2.a0(value$iv4);
                            }
                            Function0 function02 = (Function0) value$iv3;
                            $composer2.p(false);
                            AppUtils.renderElement(element2, true, function02, modifiers, null, $composer2, 3120, 16);
                            $composer2.p(false);
                        } else {
                            if (item2 instanceof FeedSeparator) {
                                $composer2.Q(-1924038247);
                                // Grid separators get the same 24-based modifier as grid items,
                                // and their bottomPadding uses 24 where the list uses 16.
                                ui.Modifier3 separatorModifier = androidx.compose.foundation.layout.a_2.o(l0.l.b, 0.0f, PagingGridSection.spacing, 0.0f, 0.0f, 13);
                                PaddingValues bottomPadding2 = androidx.compose.foundation.layout.a_2.a(PagingGridSection.spacing, 0.0f, 2);
                                UiComponents.DateSeparator(((FeedSeparator) item2).separator, separatorModifier, bottomPadding2, (runtime.Composer) $composer2, 432, 0);
                                $composer2.p(false);
                            } else {
                                throw HashHelper2.composableError($composer2, -1170471634, false);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 selects the list body, and every other value selects the grid body; GridContentLambda
     * passes 1.
     */
    public ItemsContentLambda(int kind, Function2 onClickItemElement, LazyPagingItems pagingItems) { this.kind = kind; this.pagingItems = pagingItems; this.onClickItemElement = onClickItemElement; }
}
