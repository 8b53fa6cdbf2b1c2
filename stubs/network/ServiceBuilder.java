// Stand-in for retrofit2.Retrofit.Builder under an invented name (the int is the R8 constructor tag and is not read);
// the built Retrofit has only Retrofit's built-in converters, as the app adds none, and calls back on the main thread
// as Retrofit does on Android (on the JVM it would call back on OkHttp's thread).
package network;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;

public final class ServiceBuilder {
    private final Retrofit.Builder builder = new Retrofit.Builder();

    public ServiceBuilder(int tag) {
    }

    public ServiceBuilder baseUrl(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public Retrofit build() {
        return builder.callbackExecutor(new Handler(Looper.getMainLooper())::post).build();
    }
}
