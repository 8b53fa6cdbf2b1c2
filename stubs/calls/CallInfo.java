// Stand-in for OkHttp's okhttp3.Call under an invented name: the real interface.
package calls;

public interface CallInfo extends okhttp3.Call {
}
