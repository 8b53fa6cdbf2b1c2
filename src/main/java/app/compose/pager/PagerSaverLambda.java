/*
 * Two shared instances pick behaviour by kind: itemSaver (kind 0) returns a one-unit ItemSpan from
 * AppUtils.spanOf(1) for any item, and stateSaver turns a VideosSectionData into the list [page
 * index, page offset].
 */
package app.compose.pager;

import app.support.AppUtils;

import app.ui.callbacks.BinaryFunction;

import collections.ArrayHelper;

public final class PagerSaverLambda extends Ha.n_2<Object> implements BinaryFunction {
    public final int kind;

    public static final PagerSaverLambda itemSaver = new PagerSaverLambda(2, 0);
    public static final PagerSaverLambda stateSaver = new PagerSaverLambda(2, 1);

    public PagerSaverLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                TopicList topicList = (TopicList) p1;
                ((Number) p2).intValue();
                long spanSize = AppUtils.spanOf(1);
                return new ItemSpan(spanSize);

            // Any kind other than 0 lands here. Example: a state at index 3 with offset 12 is
            // saved as [3, 12].
            default:
                i0.b_2 scope = (i0.b_2) p1;
                VideosSectionData state = (VideosSectionData) p2;
                return ArrayHelper.asList(new Integer[]{
                        state.scrollPosition.indexState.g(),
                        state.scrollPosition.offsetState.g()
                });
        }
    }
}
