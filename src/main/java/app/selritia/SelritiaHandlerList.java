/*
 * Exposes the list given at construction as path segments, returning the same list object on each
 * call.
 */
package app.selritia;

import java.util.List;

import app.link2.PathSegmentsSource;
import kotlin.jvm.internal.Intrinsics;

public final class SelritiaHandlerList implements PathSegmentsSource {
    public final List handlers;

    public SelritiaHandlerList(final List handlers) {
        super();
        // A null list fails here, at construction, rather than on a later read.
        Intrinsics.checkNotNullParameter(handlers, "handlers");
        this.handlers = handlers;
    }

    @Override
    public List getSegments() {
        return this.handlers;
    }
}
