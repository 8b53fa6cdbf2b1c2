// Stands in for Retrofit's retrofit2.Callback under the R8 name http.HttpCallback (its implementers answer onFailure and
// onResponse, as RedirectActivity's enqueue needs): extends the real interface, raw so a callback fits any Call<T>.
package http;

public interface HttpCallback extends retrofit2.Callback {
}
