package nl.alvelia.network.impl.ktor.auth.plugin;

import io.ktor.client.plugins.api.OnRequestContext;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

import nl.alvelia.network.impl.ktor.auth.AuthHeaderSupplier;

/**
 * The request hook of the NosAuthentication plugin: every request but the one to the timestamp url
 * gets the X-NOS header from the header supplier. The continuation argument of the constructor is
 * the one a suspend lambda is made with; the hook keeps none.
 */
public final class NosAuthenticationPluginKt$NosAuthentication$2$1
        implements Function4<OnRequestContext, HttpRequestBuilder, Object, Continuation<? super kotlin.Unit>, Object> {
    private final String url;
    private final AuthHeaderSupplier headerSupplier;

    public NosAuthenticationPluginKt$NosAuthentication$2$1(String url, AuthHeaderSupplier headerSupplier, Continuation<?> continuation) {
        this.url = url;
        this.headerSupplier = headerSupplier;
    }

    @Override
    public Object invoke(OnRequestContext context, HttpRequestBuilder request, Object content, Continuation<? super kotlin.Unit> continuation) {
        return NosAuthHeaderAppenderKt.appendAuthHeader(url, headerSupplier, request, continuation);
    }
}
