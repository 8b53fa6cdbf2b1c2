package nl.alvelia.network.impl.ktor.auth.plugin;

import io.ktor.client.plugins.api.OnResponseContext;
import io.ktor.client.statement.HttpResponse;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import nl.alvelia.network.impl.ktor.auth.AuthTimestampSupplier;

/**
 * The response hook of the NosAuthentication plugin: a 401 on any url but the timestamp url drops
 * the cached server timestamp. The continuation argument of the constructor is the one a suspend
 * lambda is made with; the hook keeps none.
 */
public final class NosAuthenticationPluginKt$NosAuthentication$2$2
        implements Function3<OnResponseContext, HttpResponse, Continuation<? super kotlin.Unit>, Object> {
    private final String url;
    private final AuthTimestampSupplier timestampSupplier;

    public NosAuthenticationPluginKt$NosAuthentication$2$2(String url, AuthTimestampSupplier timestampSupplier, Continuation<?> continuation) {
        this.url = url;
        this.timestampSupplier = timestampSupplier;
    }

    @Override
    public Object invoke(OnResponseContext context, HttpResponse response, Continuation<? super kotlin.Unit> continuation) {
        return NosTimestampInvalidatorKt.invalidateStaleTimestamp(url, timestampSupplier, response, continuation);
    }
}
