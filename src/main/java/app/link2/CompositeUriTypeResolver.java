/*
 * Asks each resolver in the collection, in its iteration order, for the URI's type and returns the
 * first non-null answer, so earlier resolvers take precedence; null means none recognised it.
 */
package app.link2;

import android.net.Uri;

import java.util.Collection;

public final class CompositeUriTypeResolver implements UriResolver {
    public final Collection resolvers;

    public CompositeUriTypeResolver(Collection resolvers) {
        this.resolvers = resolvers;
    }

    @Override // app.link2.UriResolver
    public final String resolve(Uri uri) {
        for (UriResolver uriResolver : (Collection<UriResolver>) this.resolvers) {
            String type = uriResolver.resolve(uri);
            if (type != null) {
                return type;
            }
        }
        return null;
    }
}
