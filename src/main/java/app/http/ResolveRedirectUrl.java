/*
 * Runs as a coroutine body that turns a URL into the address it finally resolves to. invokeSuspend
 * hands the URL to the resolving call, accepts only a 200 result and returns that result's URL as
 * the coroutine value; any other status, or any throwable, escapes to the caller unwrapped. create
 * and invoke rebuild the lambda for a new continuation with the same resolver and URL before it
 * runs.
 */
package app.http;

import Ga.n_2;
import Ha.l;
import app.errors.AppException;
import app.redirect.ResolvedRedirect;
import sa.C_2;
import kotlinx.coroutines.CoroutineScope;
import ob.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResolveRedirectUrl extends SuspendLambda implements n_2<Object, Object, Object> {
    public final String url;
    public final ResolverHost resolver;

    public ResolveRedirectUrl(ResolverHost resolver, String url, Continuation continuation) {
        super(2, continuation);
        this.resolver = resolver;
        this.url = url;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResolveRedirectUrl(this.resolver, this.url, continuation);
    }

    @Override // Ga.n_2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResolveRedirectUrl) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(C_2.a);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            e_2.n(obj);
            ResolverHost resolver = this.resolver;
            // Reading resolver.client makes a null client fail here with a NullPointerException,
            // before any request is made.
            resolver.client.getClass();
            String str = this.url;
            l.f(str, "url");
            ResolvedRedirect redirect = com.bumptech.glide.d_2.v(str);
            int statusCode = redirect.statusCode;
            // Only 200 counts as success; a final 404, for example, throws AppException reading
            // "Following redirects resulted in a 404 response code."
            if (statusCode != 200) {
                throw new AppException("Following redirects resulted in a " + statusCode + " response code.");
            }
            String resolvedUrl = redirect.url;
            l.c(resolvedUrl);
            return resolvedUrl;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
