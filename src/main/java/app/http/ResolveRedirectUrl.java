package app.http;

import Ga.n_2;
import Ha.l;
import app.errors.AppException;
import app.redirect.ResolvedRedirect;
import dc.A_2;
import ob.e_2;
import kotlin.Unit;
import wa.d_2;
import ya.i_2;

/**
 * Runs one redirect lookup for url and returns the final URL. Any final status other than 200 is
 * raised as an AppException.
 */
public final class ResolveRedirectUrl extends i_2 implements n_2 {
    public final String url;
    public final RedirectResolver resolver;

    public ResolveRedirectUrl(RedirectResolver resolver, String url, d_2 continuation) {
        super(2, continuation);
        this.resolver = resolver;
        this.url = url;
    }

    @Override // ya.i_2
    public final d_2 create(Object obj, d_2 continuation) {
        // Each run gets a fresh instance that carries the same resolver and url.
        return new ResolveRedirectUrl(this.resolver, this.url, continuation);
    }

    @Override // Ga.n_2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResolveRedirectUrl) create((A_2) obj, (d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // ya.i_2
    public final Object invokeSuspend(Object obj) {
        try {
            xa.a_2 coroutineSuspended = xa.a_2.COROUTINE_SUSPENDED;
            e_2.n(obj);
            RedirectResolver resolver = this.resolver;
            resolver.client.getClass();
            String str = this.url;
            l.f(str, "url");
            ResolvedRedirect redirect = com.bumptech.glide.d_2.v(str);
            int statusCode = redirect.statusCode;
            // Only a 200 after following redirects counts as success. For example, a final 404
            // throws "…resulted in a 404 response code."
            if (statusCode != 200) {
                throw new AppException("Following redirects resulted in a " + statusCode + " response code.");
            }
            String resolvedUrl = redirect.url;
            l.c(resolvedUrl);
            return resolvedUrl;
        } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged rather than being wrapped in a
            // RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
