package search;

import kotlin.Pair;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.news.article.SearchViewModel;
import app.state.StateValue;
import nl.alvelia.app.network.api.ItemSummary;
import nl.alvelia.app.network.api.ItemSummaryListResponse;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the answer to one search request of {@link SearchViewModel}: the found item summaries are posted
 * as loaded (state 1), a failed call as an error (state 2, kind 1 when there was no connection),
 * and the pagination links are kept for the next page. A next page (no query) is added after the
 * items already shown.
 */
public final class SearchCallback implements Callback<ItemSummaryListResponse> {
    public final SearchViewModel viewModel;
    // Null for a next page.
    public final String query;
    // True when the search is repeated (a retry); false for a query the user just entered.
    public final boolean newSearch;

    public SearchCallback(SearchViewModel viewModel, String query, boolean newSearch) {
        this.viewModel = viewModel;
        this.query = query;
        this.newSearch = newSearch;
    }

    @Override
    public void onResponse(Call<ItemSummaryListResponse> call, Response<ItemSummaryListResponse> response) {
        ItemSummaryListResponse body = response.body();
        if (!response.isSuccessful() || body == null) {
            viewModel.getSearchResults().postValue(new StateValue<Object>(null, 2, 0));
            return;
        }
        viewModel.setPaginationLinks(body.getLinks());
        List<?> items = body.getItems();
        StateValue<?> current = viewModel.getSearchResults().getValue();
        if (query == null && current != null && current.value instanceof List) {
            ArrayList<Object> all = new ArrayList<Object>((List<?>) current.value);
            all.addAll(items);
            items = all;
        }
        // A new search starts the list of result ids and types over; a next page adds to it.
        if (query != null) {
            viewModel.resultTypes.clear();
        }
        for (ItemSummary item : body.getItems()) {
            viewModel.resultTypes.add(new Pair<>(item.getId(), item.getType()));
        }
        viewModel.getSearchResults().postValue(new StateValue<Object>(items, 1, 0));
    }

    @Override
    public void onFailure(Call<ItemSummaryListResponse> call, Throwable t) {
        // An IOException means the request never reached the server: kind 1, no connection.
        viewModel.getSearchResults().postValue(new StateValue<Object>(null, 2, t instanceof IOException ? 1 : 0));
    }
}
