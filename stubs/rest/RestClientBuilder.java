// Stand-in for retrofit2.Retrofit.Builder under a second invented name: the same builder as RetrofitBuilder.
package rest;

import restclient.RetrofitBuilder;

public class RestClientBuilder extends RetrofitBuilder {
    public RestClientBuilder(int marker) {
        super(marker);
    }
}
