package app.callback;

import app.football.FootballPageViewModel;
import app.state.StateValue;

import java.net.UnknownHostException;
import java.util.ArrayList;

import nl.alvelia.app.network.api.FeedItemList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answers a feed request of its target. Kind 3 is FootballPageViewModel's next page: its items go
 * after the ones already loaded and its links replace the stored ones. Either way the loading
 * flag is cleared, so the next page can be asked for again.
 */
public final class ResponseCallback implements Callback<FeedItemList> {
    public final Object target;
    public final int kind;

    public ResponseCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onResponse(Call<FeedItemList> call, Response<FeedItemList> response) {
        FootballPageViewModel model = (FootballPageViewModel) this.target;
        model.setLoading(false);
        FeedItemList feed = response.body();
        if (response.isSuccessful() && feed != null) {
            model.setPaginationLinks(feed.getLinks());
            ArrayList items = model.getItems();
            items.addAll(feed.getItems());
            model.getState().postValue(new StateValue(items, 1, 0));
        } else {
            model.getState().postValue(new StateValue(model.getItems(), 2, 2));
        }
    }

    @Override
    public void onFailure(Call<FeedItemList> call, Throwable error) {
        FootballPageViewModel model = (FootballPageViewModel) this.target;
        model.setLoading(false);
        // Error kind 1 tells the page there is no connection; the loaded items stay shown.
        model.getState().postValue(new StateValue(model.getItems(), 2, error instanceof UnknownHostException ? 1 : 2));
    }
}
