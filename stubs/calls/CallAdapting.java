// Stand-in for Retrofit's CallAdapter under an invented name: it is the real one.
package calls;

import retrofit2.CallAdapter;

public interface CallAdapting extends CallAdapter<Object, Object> {
}
