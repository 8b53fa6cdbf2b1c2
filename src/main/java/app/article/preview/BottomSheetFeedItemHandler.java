/*
 * Function object working for an ArticleSummaryFragment in two modes chosen by kind. Kind 0 turns
 * an article, or null, into an OpenArticleEvent and hands it to the fragment's dispatchEvent. Any
 * other kind rebuilds the fragment's adapter from a ViewState. Once the state is no longer
 * loading, it also offers the loaded article to the view model's loadingState as a OneTimeEvent.
 * Both modes return Unit.
 */
package app.article.preview;

import androidx.recyclerview.widget.U_2;

import app.adapter.CompositeAdapter;
import app.errors.FailureReporter;
import app.home.OneTimeEvent;
import app.state.LoadingState;
import app.state.ViewState;
import app.sync.ListUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import nl.alvelia.app.domain.event.page.OpenArticleEvent;
import nl.alvelia.app.network.api.ArticleContentFeedItem;
import nl.alvelia.app.network.api.Category;
import nl.alvelia.app.network.api.collection.CollectionTitle;

import kotlin.Unit;

public final class BottomSheetFeedItemHandler implements Function1 {
    /**
     * 0 selects event dispatch; every other value selects the ViewState path.
     */
    public final int kind;
    public final ArticleSummaryFragment fragment;

    public BottomSheetFeedItemHandler(ArticleSummaryFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object content) {
        switch (kind) {
            case 0: {
                ArticleContentFeedItem article = (ArticleContentFeedItem) content;
                try {
                    OpenArticleEvent event;
                    // With an article, the event carries its id as text, so id 42 gives "42".
                    // Without one, the fallback uses the fragment's article id, an empty title and
                    // nulls, and differs in its last flag.
                    if (article != null) {
                        Category category;
                        Category category1;
                        CollectionTitle collection;
                        // Main category and name both come from the first category, or null when
                        // there are none. A missing collection gives a null collection id.
                        event = new OpenArticleEvent(
                                String.valueOf( article.getId()),
                                article.getTitle(),
                                article.getOwner(),
                                (category = (Category) ListUtils.getOrNull(
                                        0,
                                        article.getCategories() )) != null ? category.getMainCategory() : null,
                                (category1 = (Category) ListUtils.getOrNull(
                                        0,
                                        article.getCategories() )) != null ? category1.getName() : null,
                                (collection = article.getCollection()) != null
                                        ? String.valueOf(collection.getId()) : null,
                                null,
                                false,true,false);
                    } else {
                        event = new OpenArticleEvent(
                                String.valueOf(fragment.getArticleId()),
                                "",
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,true,true);
                    }
                    fragment.dispatchEvent.invoke(event);
                } catch (Throwable th) {
                    // Failures while building or dispatching the event are reported and swallowed,
                    // so the caller still gets Unit.
                    FailureReporter.reportFailure(th);
                }
                return Unit.INSTANCE;
            }
            default: {
                ViewState resultState = (ViewState) content;
                CompositeAdapter adapter = fragment.adapter;
                // The Intrinsics call throws UninitializedPropertyAccessException when adapter is
                // unset, so the throw null after it is never reached.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // Clearing first means the rows come only from this state: imageLoader.bind fills
                // the adapter from resultState before f is called on it.
                adapter.clear();
                fragment.imageLoader.bind(fragment.adapter, resultState);
                U_2 adapter2 = fragment.adapter;
                adapter2.f();
                // A LoadingState carries no article to offer, so the view model is touched only
                // for other states.
                if (!(resultState instanceof LoadingState)) {
                    ArticleSummaryViewModel viewModel = fragment.getArticleSummaryViewModel();
                    ArticleContentFeedItem article = (ArticleContentFeedItem) resultState.getValue();
                    androidx.lifecycle.U_2 state = viewModel.loadingState;
                    OneTimeEvent value = (OneTimeEvent) state.d();
                    // A new OneTimeEvent wrapping the article is passed to k only when the held
                    // value is null or not yet handled. For example, a held event with handled
                    // true gives !true, which is false, so nothing is passed.
                    if (
                            (value != null) ?
                                    !value.handled : true
                    ) {
                        state.k(new OneTimeEvent(article));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
