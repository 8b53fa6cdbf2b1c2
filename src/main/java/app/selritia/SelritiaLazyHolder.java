/*
 * Holds a fragment together with a lazily created value, built with createUnsafeLazy from a
 * TaggedSupplier over this holder.
 */
package app.selritia;

import app.deferred.TaggedSupplier;
import viewmodel.ViewModelUtils;

public final class SelritiaLazyHolder {
    public final SelritiaDetailFragment fragment;
    public final kotlin.Lazy lazyState;

    public SelritiaLazyHolder(final SelritiaDetailFragment fragment) {
        super();
        this.fragment = fragment;
        this.lazyState = ViewModelUtils.createUnsafeLazy(new TaggedSupplier(this, 16));
    }
}
