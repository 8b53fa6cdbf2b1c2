/*
 * Callback bound to an ArticleSummaryDialogFragment whose kind picks one of two jobs. Kind 0
 * builds an OpenArticleEvent from the article, or from the fragment's article id when there is
 * none, and passes it to dispatchEvent. Other kinds redraw the fragment's adapter from a
 * ViewState, then, for non-loading states, offer the article to the view model's loadingState as a
 * OneTimeEvent. Unit is returned in every case.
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

public final class DialogFeedItemHandler implements Function1 {
    /**
     * 0 means event dispatch; any other value means redraw from a ViewState.
     */
    public final int kind;
    public final ArticleSummaryDialogFragment fragment;

    public DialogFeedItemHandler(ArticleSummaryDialogFragment fragment,int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object val) {
        switch (kind) {
            case 0: {
                ArticleContentFeedItem content = (ArticleContentFeedItem) val;
                try {
                    OpenArticleEvent event;
                    // An article with id 7 yields the text "7". With no article, the event keeps
                    // only the fragment's article id and an empty title, and its last flag is true
                    // instead of false.
                    if (content != null) {
                        Category category;
                        Category category1;
                        CollectionTitle collection;
                        // Both category fields read the first category, null for an empty list. A
                        // missing collection gives a null collection id.
                        event = new OpenArticleEvent(
                                String.valueOf(content.getId()),
                                content.getTitle(),
                                content.getOwner(),
                                (category = (Category) ListUtils.getOrNull(0, content.getCategories())) != null
                                        ? category.getMainCategory() : null,
                                (category1 = (Category) ListUtils.getOrNull(0, content.getCategories())) != null
                                        ? category1.getName() : null,
                                (collection = content.getCollection()) != null
                                        ? String.valueOf(collection.getId()) : null, null,
                                false, true, false
                        );
                    } else {
                        event = new OpenArticleEvent(
                                String.valueOf(fragment.getArticleId()),
                                "",
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                true,
                                true
                        );
                    }
                    fragment.dispatchEvent.invoke(event);
                } catch (Throwable th) {
                    // Any Throwable from building or dispatching is handed to FailureReporter
                    // instead of propagating.
                    FailureReporter.reportFailure(th);
                }
                return Unit.INSTANCE;
            }
            default: {
                ViewState resultState = (ViewState) val;
                CompositeAdapter adapter = fragment.adapter;
                // The Intrinsics call throws when adapter is unset, so the throw null is never
                // reached.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter.clear();
                fragment.imageLoader.bind(fragment.adapter, resultState);
                U_2 adapter2 = fragment.adapter;
                // The field is read and checked again before f is called on it.
                if (adapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter2.f();
                // A LoadingState carries no article, so loadingState is left alone while loading.
                if (!(resultState instanceof LoadingState)) {
                    ArticleSummaryViewModel viewModel = fragment.getArticleSummaryViewModel();
                    ArticleContentFeedItem content = (ArticleContentFeedItem) resultState.getValue();
                    androidx.lifecycle.U_2 a = viewModel.loadingState;
                    OneTimeEvent value = (OneTimeEvent) a.d();
                    // A OneTimeEvent is passed to k when the held value is null or its handled
                    // flag is false. A held event with handled true is kept.
                    if (!(value == null) ? !value.handled : true) {
                        a.k(new OneTimeEvent(content));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
