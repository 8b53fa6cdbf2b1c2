/*
 * Supplies one of three view-model building pieces from the activity that hosts the fragment, each
 * time it is invoked, so the fragment's view models can be scoped to that activity; kind chooses
 * which piece is returned.
 */
package app.deferred;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelProvider extends Lambda implements Function0 {
    public final int kind;
    public final VideoDetailFragment this$0;

    public ActivityViewModelProvider(VideoDetailFragment videoDetailFragment, int i) {
        super(0);
        this.kind = i;
        this.this$0 = videoDetailFragment;
    }

    @Override
    public final Object invoke() {
        // kind 0 gives the store, 1 gives the creation extras, and any other value gives the
        // factory. requireActivity throws if the fragment is not attached when this runs.
        switch (this.kind) {
            case 0:
                return this.this$0.requireActivity().getViewModelStore();
            case 1:
                return this.this$0.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return this.this$0.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
