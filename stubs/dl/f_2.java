// Stand-in for Retrofit's Callback under its R8 name: an interface extending the real retrofit2.Callback, with
// h = onFailure and v = onResponse.
package dl;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface f_2 extends Callback<Object> {
    void h(Call call, Throwable error);

    void v(Call call, Response response);

    @Override
    default void onFailure(Call<Object> call, Throwable error) {
        h(call, error);
    }

    @Override
    default void onResponse(Call<Object> call, Response<Object> response) {
        v(call, response);
    }
}
