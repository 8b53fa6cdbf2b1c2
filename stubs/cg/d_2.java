// Stand-in for the Cast library's remote call that reads the named bundles from the Cast service, under its R8 name:
// the client and the bundle keys it asks for (the call itself runs in the library's service connection). R8 merged
// into it Retrofit's CompletableFuture body callback (kind 3): as a dl.f_2 callback it completes its future with the
// body of a successful response, or exceptionally with an HttpException or the failure.
package cg;

public final class d_2 implements t6.p_2, dl.f_2 {
    public final p6.r_2 client;
    public final String[] keys;
    public final dl.g_2 future;
    public final int kind;

    public d_2(dl.g_2 future, int kind) {
        this.client = null;
        this.keys = null;
        this.future = future;
        this.kind = kind;
    }

    public d_2(p6.r_2 client, String[] keys) {
        this.client = client;
        this.keys = keys;
        this.future = null;
        this.kind = 0;
    }

    @Override
    public void h(retrofit2.Call call, Throwable error) {
        future.completeExceptionally(error);
    }

    @Override
    public void v(retrofit2.Call call, retrofit2.Response response) {
        if (response.isSuccessful()) {
            future.complete(response.body());
        } else {
            future.completeExceptionally(new retrofit2.HttpException(response));
        }
    }

    @Override
    public void accept(Object apiClient, Object completionSource) {
    }
}
