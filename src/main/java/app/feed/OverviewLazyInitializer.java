/*
 * A set of no-argument callbacks bound to one OverviewPresenterImpl, where type picks the one
 * invoke runs. The presenter builds its adapters lazily with types 0, 1, 3, 4 and 5, and keeps
 * type 2 as its onShowMore callback. OverviewUpdateCoroutine attaches type 6 to the header's
 * call-to-action. Every branch reads the presenter's fragment, lazies or view model, and
 * Fragment.getString and requireActivity throw when the fragment is not attached. Builder branches
 * return an adapter; action branches show a dialog or start an activity and return Unit.
 */
package app.feed;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.adapter.items2.CardListAdapter;
import app.adapter.items2.ErrorMessageAdapter;
import app.agenda.LambdaDispatcher;
import app.agenda.SwitchFunction0;
import app.consent2.RecommenderConsentStore;
import app.home.LayoutMode;
import app.holder.ActionDialogData;
import app.holder.ButtonData;
import app.view.GlideHelper;
import app.onboarding.ConsentDialogFragment;
import app.onboarding.ConsentItemSecondary;
import app.sync.ListUtils;

import nl.alvelia.app.R;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.domain.event.click.mijnnos.ClickRecommendationsShowMoreEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;
import nl.alvelia.app.mijnnos.overview.ui.ListActivity;

public final class OverviewLazyInitializer implements Ga.a_2 {
    public final int type;

    /**
     * The presenter every branch reads from; branches 0, 1, 4 and 6 also resolve its lazies or
     * view model on first use.
     */
    public final OverviewPresenterImpl presenter;

    public OverviewLazyInitializer(OverviewPresenterImpl overviewPresenterImpl, int type) {
        this.type = type;
        this.presenter = overviewPresenterImpl;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        OverviewPresenterImpl presenter = this.presenter;

        switch (type) {

            case 0:
                // Only the default stable-id mode is carried over. With isolation off, the
                // ConcatAdapter passes each child's view types through unchanged, so children that
                // return the same type share view holders and their types must not collide.
                androidx.recyclerview.widget.ConcatAdapter.Config config = androidx.recyclerview.widget.ConcatAdapter.Config.DEFAULT;
                boolean isolateViewTypes = config.isolateViewTypes;

                androidx.recyclerview.widget.ConcatAdapter.Config.StableIdMode stableIdMode = config.stableIdMode;

                androidx.recyclerview.widget.ConcatAdapter.Config spec = new androidx.recyclerview.widget.ConcatAdapter.Config.Builder().setIsolateViewTypes(false).setStableIdMode(stableIdMode).build();

                // The section header sits at index 0 and the recommendations card list at index 1.
                // OverviewUpdateCoroutine inserts its state-specific adapter at index 1, directly
                // after the header.
                androidx.recyclerview.widget.RecyclerView.Adapter[] adapters = {(SectionHeaderAdapter) presenter.sectionAdapterLazy.getValue(), presenter.getRecommendationsAdapter()};

                return new androidx.recyclerview.widget.ConcatAdapter(spec, adapters);

            case 1:
                int viewType = OverviewAdapter.viewType;

                LayoutMode layoutMode = presenter.layoutMode;

                // The empty-state adapter holds one ButtonData whose click runs onShowMore, which
                // is type 2, the consent dialog.
                OverviewAdapter recommendationsEmptyAdapter = new OverviewAdapter(layoutMode);

                Fragment fragment = presenter.fragment;
                String string = fragment.getString(R.string.recommended_feed_empty_state_button_text);
                Ha.l.e(string, "getString(...)");

                ThreadLocal threadLocal = E1.n_2.a;

                Resources resources = fragment.getResources();

                Drawable drawable = resources.getDrawable(R.drawable.circle_nos_rood_arrow_right, null);
                OverviewLazyInitializer onShowMore = presenter.onShowMore;
                ButtonData buttonData = new ButtonData(string, drawable, onShowMore);

                recommendationsEmptyAdapter.submitList(ListUtils.listOf(buttonData));
                return recommendationsEmptyAdapter;
            case 2:

                // Type 2 puts the secondary consent item in the dialog arguments and shows the
                // dialog on the fragment's child fragment manager under the tag consent_dialog.
                // The settings store is then marked as having shown consent onboarding. This
                // happens as soon as show is requested, not after the user answers.
                ConsentItemSecondary consentItemSecondary = ConsentItemSecondary.INSTANCE;

                Bundle bundle = new Bundle();
                bundle.putParcelable("consent.item", consentItemSecondary);

                ConsentDialogFragment consentDialogFragment = new ConsentDialogFragment();
                consentDialogFragment.setArguments(bundle);
                consentDialogFragment.show(presenter.fragment.getChildFragmentManager(), "consent_dialog");

                RecommenderConsentStore recommenderConsentStore = presenter.settings;
                recommenderConsentStore.markConsentOnboardingShown();
                return unit;

            case 3:

                GlideHelper imageDimension = presenter.repository;

                LambdaDispatcher cardAction = new LambdaDispatcher(8);

                LayoutMode layoutMode2 = presenter.layoutMode;

                // This is the card list for recommendations, shaped by the layout mode;
                // OverviewPresenterImpl.submitItems fills it later.
                return new CardListAdapter(imageDimension, layoutMode2, cardAction);

            case 4:

                // Type 4 builds an error message with a try-again button. The button is bound by
                // SwitchFunction0 to retry() on the RecommendationsViewModel. Reading
                // viewModelLazy here resolves that view model from the fragment's store.
                Fragment fragment2 = presenter.fragment;
                String string2 = fragment2.getString(R.string.error_recommendations_title);
                Ha.l.e(string2, "getString(...)");

                String string3 = fragment2.getString(R.string.error_recommendations_description);
                Ha.l.e(string3, "getString(...)");
                String string4 = fragment2.getString(R.string.error_recommendations_try_again_text);
                RecommendationsViewModel recommendationsViewModel = (RecommendationsViewModel) presenter.viewModelLazy.getValue();

                SwitchFunction0 retryFunction = new SwitchFunction0(0, recommendationsViewModel, RecommendationsViewModel.class, "retry",
                        "retry()V", 0, 21);

                ActionDialogData actionDialogData = new ActionDialogData(string2, string3, string4, retryFunction);

                return new ErrorMessageAdapter(actionDialogData);

            case 5:

                // Type 5 builds the no-recommendations message with both the button text and the
                // action left null, so it has no retry.
                String string5 = presenter.fragment.getString(R.string.error_no_recommendations_available_title);
                Ha.l.e(string5, "getString(...)");
                String string6 = presenter.fragment.getString(R.string.error_no_recommendations_available_description);
                Ha.l.e(string6, "getString(...)");
                ActionDialogData noRecommendationsData = new ActionDialogData(string5, string6, null, null);

                return new ErrorMessageAdapter(noRecommendationsData);

            default:
                // Type 6 opens ListActivity, passing the recommendations list controller key and
                // the news-for-you title. It then dispatches a show-more click event carrying the
                // personal news page metadata.
                Fragment fragment3 = presenter.fragment;
                FragmentActivity requireActivity = fragment3.requireActivity();

                Intent intent = new Intent(requireActivity, ListActivity.class);

                intent.putExtra("action_bar_title", fragment3.getString(R.string.news_for_you));
                intent.putExtra("list_controller_key", "recommendations");

                fragment3.startActivity(intent);

                PageMetaData.PersoonlijkNieuw persoonlijkNieuw = PageMetaData.PersoonlijkNieuw.INSTANCE;

                ClickRecommendationsShowMoreEvent clickEvent = new ClickRecommendationsShowMoreEvent(persoonlijkNieuw);
                DispatchEvent dispatchEvent = presenter.dispatcher;
                dispatchEvent.invoke(clickEvent);

                return unit;
        }
    }
}
