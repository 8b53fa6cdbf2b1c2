/*
 * Deferred action that, when invoked, calls toggleSubscription on the fragment with the flag
 * captured at construction.
 */
package app.selritia;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleAction
implements Function0 {
    public final SelritiaDetailFragment fragment;
    public final boolean enabled;

    public ToggleAction(SelritiaDetailFragment selritiaDetailFragment, boolean bl) {
        this.fragment = selritiaDetailFragment;
        this.enabled = bl;
    }

    @Override
    public final Object invoke() {
        this.fragment.toggleSubscription(this.enabled);
        return Unit.INSTANCE;
    }
}
