// Stand-in for Retrofit's Call under its R8 name: an interface extending the real retrofit2.Call, with x = enqueue.
// of(call) gives a real call this type, handing every member on to it.
package dl;

import java.io.IOException;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface w_2 extends Call<Object> {
    default void x(Callback<Object> callback) {
        enqueue(callback);
    }

    @SuppressWarnings("unchecked")
    static w_2 of(Call<?> call) {
        if (call instanceof w_2) {
            return (w_2) call;
        }
        final Call<Object> real = (Call<Object>) call;
        return new w_2() {
            @Override
            public Response<Object> execute() throws IOException {
                return real.execute();
            }

            @Override
            public void enqueue(Callback<Object> callback) {
                real.enqueue(callback);
            }

            @Override
            public boolean isExecuted() {
                return real.isExecuted();
            }

            @Override
            public void cancel() {
                real.cancel();
            }

            @Override
            public boolean isCanceled() {
                return real.isCanceled();
            }

            @Override
            public Call<Object> clone() {
                return of(real.clone());
            }

            @Override
            public Request request() {
                return real.request();
            }

            @Override
            public Timeout timeout() {
                return real.timeout();
            }
        };
    }
}
