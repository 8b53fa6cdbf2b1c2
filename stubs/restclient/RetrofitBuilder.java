// Stand-in for retrofit2.Retrofit.Builder under an invented name (its fields are public here): build() hands on to
// the real builder.
package restclient;

import java.util.ArrayList;

import okhttp3.Call;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class RetrofitBuilder {
    public final ArrayList converterFactories = new ArrayList();
    public Call.Factory client;
    private String baseUrl;

    /** The argument is the R8 constructor marker of the builder's default arguments. */
    public RetrofitBuilder(int marker) {
    }

    public RetrofitBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public Retrofit build() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            builder.callFactory(client);
        }
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return builder.build();
    }
}
