// Stand-in for Retrofit's CallAdapter under its R8 name: an interface extending the real retrofit2.CallAdapter, with
// m = responseType and w = adapt (over the dl.w_2 call).
package dl;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public interface e_2 extends CallAdapter<Object, Object> {
    Type m();

    Object w(w_2 call);

    @Override
    default Type responseType() {
        return m();
    }

    @Override
    default Object adapt(Call<Object> call) {
        return w(w_2.of(call));
    }
}
