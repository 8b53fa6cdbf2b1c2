/*
 * Picks the overview body on each composition from pagingItems and the window. When the error page
 * is not shown, WindowSizeUtils.useGridLayout decides between PagingGridSection.showPagingGrid and
 * PagingListSection.showPagingList. Both receive the same pagingItems and itemContent. Each
 * receives a remembered reference to overviewActions' onClickItemElement as its click handler.
 */
package app.feed3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import H.LazyGridState;
import app.lazylist.PageActionCallback;
import G.LazyListState;
import z2.LazyPagingItems;
import Z.p_2;
import A6.WindowSizeUtils;
import L0.FunctionReferenceAdapter;

/**
 * Overview body. It shows an error page when no items are loaded and the refresh state e().getRefresh() is paging's LoadState.Error. Otherwise
 * it shows the same paging items as a grid or a list, depending on window size.
 */
public final class OverviewContentLambda implements Function2 {
    /**
     * Passed unchanged to whichever section is shown, as the grid's onRendered or the list's
     * header. GridContentLambda adds no header item when it is null.
     */
    public final Function3 itemContent;
    public final LazyGridState gridState;
    public final OverviewItemClickHandler overviewActions;
    public final LazyListState listState;
    public final LazyPagingItems pagingItems;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        // When the low two bits of the change mask equal 2 and $composer.x() is true, only L()
        // runs and neither the error page nor the content is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The error page needs both conditions. Once c() is above zero, the loaded items stay
            // on screen whatever the refresh state holds.
            if (pagingItems.c() <= 0 && pagingItems.e().getRefresh() instanceof androidx.paging.LoadState.Error) {
                $composer.Q(1588290493);
                $composer.Q(-87310810);
                // The error page's action, a PageActionCallback built from pagingItems, is rebuilt
                // only when pagingItems reports a change or when nothing is stored yet.
                boolean invalid$iv = $composer.h(pagingItems);
                Object it$iv = $composer.G();
                if (invalid$iv || it$iv == Z.l.a) {
                    PageActionCallback pageActionCallback = new PageActionCallback((z2.c_2) pagingItems, 11);
                    it$iv = pageActionCallback;
                    $composer.a0(pageActionCallback);
                }
                Function0 function0 = (Function0) it$iv;
                $composer.p(false);
                errorpage.ErrorPages.ErrorPage(0, function0, $composer, null);
                $composer.p(false);
            } else {
                $composer.Q(1588404821);
                // The grid path also reads isWide. showPagingGrid turns a true value into 4
                // columns and a false one into 3.
                if (WindowSizeUtils.useGridLayout($composer)) {
                    $composer.Q(1588440316);
                    boolean isWide = WindowSizeUtils.isWide($composer);
                    $composer.Q(-87299510);
                    // The reference is rebuilt only when overviewActions reports a change or
                    // nothing is stored, so clicks reach the handler this lambda holds.
                    boolean invalid$iv2 = $composer.h(overviewActions);
                    Object it$iv2 = $composer.G();
                    if (invalid$iv2 || it$iv2 == Z.l.a) {
                        Object overviewItemClickHandler = this.overviewActions;
                        FunctionReferenceAdapter elementClickHandler = new FunctionReferenceAdapter(2, overviewItemClickHandler, OverviewItemClickHandler.class, "onClickItemElement", "onClickItemElement(Lnl/alvelia/core/overview/Element;Ljava/util/List;)V", 0, 4);
                        it$iv2 = elementClickHandler;
                        $composer.a0(elementClickHandler);
                    }
                    Function2 onClickItemElement = (Function2) it$iv2;
                    $composer.p(false);
                    PagingGridSection.showPagingGrid(this.gridState, this.pagingItems, isWide, onClickItemElement, this.itemContent, $composer, 64);
                    $composer.p(false);
                } else {
                    $composer.Q(1588818454);
                    $composer.Q(-87289110);
                    // The list path keeps its own remembered reference, separate from the grid
                    // path's, with the same rebuild rule.
                    boolean invalid$iv3 = $composer.h(overviewActions);
                    Object it$iv3 = $composer.G();
                    if (invalid$iv3 || it$iv3 == Z.l.a) {
                        Object overviewItemClickHandler2 = this.overviewActions;
                        FunctionReferenceAdapter elementClickHandler2 = new FunctionReferenceAdapter(2, overviewItemClickHandler2, OverviewItemClickHandler.class, "onClickItemElement", "onClickItemElement(Lnl/alvelia/core/overview/Element;Ljava/util/List;)V", 0, 5);
                        it$iv3 = elementClickHandler2;
                        $composer.a0(elementClickHandler2);
                    }
                    Function2 onClickItemElement2 = (Function2) it$iv3;
                    $composer.p(false);
                    PagingListSection.showPagingList(this.listState, this.pagingItems, onClickItemElement2, this.itemContent, $composer, 64);
                    $composer.p(false);
                }
                $composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    public OverviewContentLambda(LazyPagingItems pagingItems, LazyGridState gridState, OverviewItemClickHandler overviewActions, Function3 itemContent, LazyListState listState) { this.pagingItems = pagingItems; this.gridState = gridState; this.overviewActions = overviewActions; this.itemContent = itemContent; this.listState = listState; }
}
