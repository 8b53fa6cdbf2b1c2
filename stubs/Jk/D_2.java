package Jk;

import okhttp3.OkHttpClient;

/** Stand-in for okhttp3.OkHttpClient (R8 name Jk.D_2): the real client, built from the builder Jk.ErrorConfig holds. */
public class D_2 extends OkHttpClient {
    public D_2(ErrorConfig config) {
        super(config.configured());
    }
}
