// Stand-in for Retrofit's CallAdapter under its R8 name: a thin alias of calls.CallAdapting (the real one), with
// m = responseType and w = adapt (over the dl.w_2 call).
package dl;

import java.lang.reflect.Type;

import retrofit2.Call;

public interface e_2 extends calls.CallAdapting {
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
