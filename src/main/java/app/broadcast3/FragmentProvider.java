/*
 * Wraps a BroadcastListPage in a no-argument function; invoke returns that same page for every
 * kind value, so kind has no effect on the result.
 */
package app.broadcast3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
	public final BroadcastListPage fragment;
	public final int kind;

	public FragmentProvider(BroadcastListPage broadcastListPage, int i) {
		super(0);
		this.kind = i;
		this.fragment = broadcastListPage;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return this.fragment;
			case 1:
				return this.fragment;
			default:
				return this.fragment;
		}
	}
}
