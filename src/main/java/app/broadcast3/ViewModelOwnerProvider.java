/*
 * Supplies a ViewModelProvider.Factory when invoked. It resolves ownerLazy and uses that owner's
 * default factory if the owner is a u_2 and returns one; otherwise it falls back to the page's own
 * default factory. kind is stored, but every value takes the same path.
 */
package app.broadcast3;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.A0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelOwnerProvider extends Lambda implements Function0 {
	public final Object ownerLazy;
	public final BroadcastListPage fragment;
	public final int kind;

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		ViewModelProvider.Factory defaultViewModelProviderFactory;
		switch (this.kind) {
			case 0:
			case 1:
			default:
				// ownerLazy must be a kotlin Lazy whose value is an A0_2, or these casts throw
				// ClassCastException.
				A0_2 owner = (A0_2) ((Lazy) ownerLazy).getValue();
				u_2 factoryOwner = owner instanceof u_2 ? (u_2) owner : null;
				if (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
					defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
				}
				return defaultViewModelProviderFactory;
		}
	}

	public ViewModelOwnerProvider(BroadcastListPage broadcastListPage, Lazy lazy, int i) {
		super(0);
		this.kind = i;
		this.fragment = broadcastListPage;
		this.ownerLazy = lazy;
	}
}
