// Stand-in for the R8-merged Retrofit callback g_2 (CompletableFuture call adapter's body callback): completes the
// future with the body of a successful response, else with the failure.
package com.bumptech.glide;

import calls.CallFuture;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class g_2 implements Callback<Object> {
    public final CallFuture future;
    public final int kind;

    public g_2(CallFuture future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        if (response.isSuccessful()) {
            future.complete(response.body());
        } else {
            future.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        future.completeExceptionally(t);
    }
}
