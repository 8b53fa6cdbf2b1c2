// Stand-in for io.ktor.client.call.HttpClientCall (R8 name call.ClientCall): the real call, with request() for getRequest().
package call;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;

public abstract class ClientCall extends HttpClientCall {
    public ClientCall(HttpClient client) {
        super(client);
    }

    public final HttpRequest request() {
        return getRequest();
    }
}
