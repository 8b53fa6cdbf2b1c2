/*
 * Has a single invoke whose action is chosen by kind. It either returns a value read from the
 * fragment or performs an action and returns Unit.
 */
package app.selritia;

import android.os.BaseBundle;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 2 returns the activity, 3 the id argument, 1 reloads, 0 calls toggleSubscription(true), and
 * any other value returns a new SelritiaLazyHolder.
 */
public final class SelritiaFragmentSupplier implements Ga.a_2 {
    public final int kind;
    public final SelritiaDetailFragment fragment;

    public SelritiaFragmentSupplier(final SelritiaDetailFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2: {
                // requireActivity throws when the fragment is not attached.
                final FragmentActivity fragmentActivity = this.fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity(...)");
                return fragmentActivity;
            }
            default: {
                // Each call builds a new holder, so every caller gets its own lazy state.
                return new SelritiaLazyHolder(this.fragment);
            }
            case 3: {
                // Missing arguments and a missing id key both give -1 as a Long. For example, a
                // fragment with no bundle yields -1L.
                final BaseBundle arguments = this.fragment.getArguments();
                if (arguments != null) {
                    return arguments.getLong("id", -1L);
                }
                return -1L;
            }
            case 1: {
                final SelritiaDetailFragment fragment = this.fragment;
                // This reloads with null and the current id, the same call as
                // SelritiaClickListener kind 1.
                fragment.getDetailViewModel().loadSelritia(null, fragment.getSelritiaId());
                return Unit.INSTANCE;
            }
            case 0: {
                this.fragment.toggleSubscription(true);
                return Unit.INSTANCE;
            }
        }
    }
}
