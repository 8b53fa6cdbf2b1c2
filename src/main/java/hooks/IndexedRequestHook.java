package hooks;

import okhttp3.Request;

/**
 * A hook that may rewrite each outgoing request before it is sent; the kind picks the hook. No kind rewrites
 * anything in this build.
 */
public final class IndexedRequestHook {
    public final int kind;

    public IndexedRequestHook(int kind) {
        this.kind = kind;
    }

    public Request apply(Request request) {
        return request;
    }
}
