/*
 * Applies one UiState to the overview's adapters. Each run rewrites the single section-header
 * item, deciding whether it carries a show-more link. It then removes the child adapters that do
 * not belong to the state and inserts the one that does at index 1, right after the header. The
 * body never suspends: invoke runs it to completion and returns Unit. It reads the presenter's
 * lazies, so any adapter not yet built is created on first touch.
 */
package app.feed;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.adapter.items2.ErrorMessageAdapter;
import app.agenda.SwitchFunction0;
import app.holder.UnfollowTopicAction;
import app.layout.LayoutChangeListener;
import app.sync.ListUtils;

import nl.alvelia.app.R;

public final class OverviewUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ga.n_2<Object, Object, Object> {
    public final OverviewPresenterImpl presenter;

    /**
     * The UiState set by create, read once at the start of invokeSuspend.
     */
    public Object state;

    public OverviewUpdateCoroutine(OverviewPresenterImpl p, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.presenter = p;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        OverviewUpdateCoroutine coroutine = new OverviewUpdateCoroutine(this.presenter, continuation);
        coroutine.state = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each state gets a fresh instance through create, so separate emissions never share the
        // state field.
        OverviewUpdateCoroutine coroutine = (OverviewUpdateCoroutine) create((UiState) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String data;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.e_2.n(obj);

        UiState uiState = (UiState) state;

        OverviewPresenterImpl presenter = this.presenter;

        Fragment fragment = presenter.fragment;
        String string = fragment.getResources().getString(R.string.show_more);

        kotlin.Lazy sectionAdapterLazy = presenter.sectionAdapterLazy;

        // The current header's callToAction is carried over, so a FlagState keeps the show-more
        // link only when the header shown before it had one.
        List currentList = ((SectionHeaderAdapter) sectionAdapterLazy.getValue()).getCurrentList();

        Ha.l.e(currentList, "getCurrentList(...)");
        if (!currentList.isEmpty()) {
            UnfollowTopicAction card = (UnfollowTopicAction) ((SectionHeaderAdapter) sectionAdapterLazy.getValue()).getCurrentList().get(0);
            data = card.callToAction;
        } else
            data = null;

        String str;
        // Success shows the link only for more than three summaries; for example, 4 summaries show
        // it and 3 do not. Idle, cleared and loading never show it.
        if (uiState instanceof SuccessState) {
            SuccessState successState = (SuccessState) uiState;
            List list = successState.itemSummaries;
            if (list.size() > 3) {
                str = string;
            } else
                str = null;
        } else if ((uiState instanceof FlagState) && data != null) {
            str = string;
        } else
            str = null;

        String title = fragment.getResources().getString(R.string.news_for_you);
        Ha.l.e(title, "getString(...)");
        // The title is clickable through a SwitchFunction0 naming onClickTitle on the presenter,
        // and it carries the ic_info icon.
        SwitchFunction0 switchFunction0 = new SwitchFunction0(0, presenter, OverviewPresenterImpl.class, "onClickTitle", "onClickTitle()V", 0, 22);
        Integer drawable = R.drawable.ic_info;

        // The show-more link runs type 6, which opens the full recommendations list and dispatches
        // the click event.
        OverviewLazyInitializer overviewLazyInitializer = new OverviewLazyInitializer(presenter, 6);
        List headerItems = ListUtils.listOf(new UnfollowTopicAction(title, str, switchFunction0, drawable, overviewLazyInitializer));
        ((SectionHeaderAdapter) sectionAdapterLazy.getValue()).w(headerItems);
        // Idle removes the card list, error and no-recommendations adapters, inserts the
        // empty-state button adapter, and empties the card list. ConcatAdapter.removeAdapter
        // returns false and changes nothing when the adapter is absent, so each branch can remove
        // adapters without checking first.
        if (uiState instanceof IdleState) {
            presenter.getConcatAdapter().removeAdapter(presenter.getRecommendationsAdapter());
            presenter.getConcatAdapter().removeAdapter((ErrorMessageAdapter) presenter.errorAdapterLazy.getValue());
            presenter.getConcatAdapter().removeAdapter((ErrorMessageAdapter) presenter.noRecommendationsAdapterLazy.getValue());
            androidx.recyclerview.widget.ConcatAdapter concatAdapter = presenter.getConcatAdapter();
            OverviewAdapter recommendationsEmptyState = (OverviewAdapter) presenter.emptyStateAdapterLazy.getValue();
            concatAdapter.addAdapter(1, recommendationsEmptyState);
            List emptyList = ta.x_2.a;
            presenter.getRecommendationsAdapter().submitList(emptyList);
        } else if (uiState instanceof FlagState) {
            presenter.getConcatAdapter().removeAdapter((OverviewAdapter) presenter.emptyStateAdapterLazy.getValue());
            presenter.getConcatAdapter().removeAdapter((ErrorMessageAdapter) presenter.errorAdapterLazy.getValue());
            presenter.getConcatAdapter().removeAdapter((ErrorMessageAdapter) presenter.noRecommendationsAdapterLazy.getValue());
        } else if (uiState instanceof SuccessState) {
            presenter.getConcatAdapter().removeAdapter((OverviewAdapter) presenter.emptyStateAdapterLazy.getValue());
            presenter.getConcatAdapter().removeAdapter((ErrorMessageAdapter) presenter.errorAdapterLazy.getValue());
            presenter.getConcatAdapter().removeAdapter((ErrorMessageAdapter) presenter.noRecommendationsAdapterLazy.getValue());
            androidx.recyclerview.widget.ConcatAdapter concatAdapter = presenter.getConcatAdapter();
            androidx.recyclerview.widget.RecyclerView.Adapter recommendationsAdapter = presenter.getRecommendationsAdapter();
            concatAdapter.addAdapter(1, recommendationsAdapter);

            Fragment fragment2 = presenter.fragment;
            View view = fragment2.getView();
            // Items are submitted only once the fragment view has a measured width. If the view is
            // not laid out yet or a layout is pending, the presenter and state go to a
            // LayoutChangeListener instead. If there is no view, nothing is submitted.
            if (view != null) {
                SuccessState successState2 = (SuccessState) uiState;
                if (!view.isLaidOut() || view.isLayoutRequested())
                    view.addOnLayoutChangeListener(new LayoutChangeListener(1, presenter, successState2));
                else
                    OverviewPresenterImpl.submitItems(presenter, view.getWidth(), successState2);
            }
        } else if (uiState instanceof ClearedState) {
            // Cleared inserts only the error adapter, with its retry button, and empties the card
            // list.
            presenter.getConcatAdapter().removeAdapter((OverviewAdapter) presenter.emptyStateAdapterLazy.getValue());
            presenter.getConcatAdapter().removeAdapter(presenter.getRecommendationsAdapter());
            presenter.getConcatAdapter().removeAdapter((ErrorMessageAdapter) presenter.noRecommendationsAdapterLazy.getValue());
            androidx.recyclerview.widget.ConcatAdapter concatAdapter = presenter.getConcatAdapter();
            ErrorMessageAdapter error = (ErrorMessageAdapter) presenter.errorAdapterLazy.getValue();
            concatAdapter.addAdapter(1, error);
            List emptyList = ta.x_2.a;
            presenter.getRecommendationsAdapter().submitList(emptyList);
        } else {
            // Any state other than LoadingState.INSTANCE ends in a thrown exception. Loading then
            // inserts the no-recommendations message and empties the card list.
            if (!Ha.l.a(uiState, LoadingState.INSTANCE))
                throw new H3.h_2(0);
            presenter.getConcatAdapter().removeAdapter((OverviewAdapter) presenter.emptyStateAdapterLazy.getValue());
            presenter.getConcatAdapter().removeAdapter(presenter.getRecommendationsAdapter());
            presenter.getConcatAdapter().removeAdapter((ErrorMessageAdapter) presenter.errorAdapterLazy.getValue());
            androidx.recyclerview.widget.ConcatAdapter concatAdapter = presenter.getConcatAdapter();
            ErrorMessageAdapter recommendationsEmptyState = (ErrorMessageAdapter) presenter.noRecommendationsAdapterLazy.getValue();
            concatAdapter.addAdapter(1, recommendationsEmptyState);
            List emptyList = ta.x_2.a;
            presenter.getRecommendationsAdapter().submitList(emptyList);
        }

        return kotlin.Unit.INSTANCE;
    }
}
