/*
 * Supplies view-model plumbing from an owner that is resolved lazily. Each invoke reads the Kotlin
 * Lazy, casts its value to ViewModelStoreOwner and returns either that owner's store or its
 * default creation extras. Creation extras fall back to CreationExtras.Empty when the owner has no
 * default factory. The variant is fixed at construction, so one instance always returns the same
 * kind of value, and a caller needing both kinds needs two instances over the same Lazy.
 */
package app.injection;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Even variants supply the owner's view model store, odd ones its default creation extras.
public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    /**
     * Only parity matters: cases 0 to 28 alternate store and extras, and the default branch takes
     * every other value. Example: 28 gives the store, while 30 gives extras because no case 30
     * exists.
     */
    public final int variant;
    /**
     * Kept as Object and cast back to Lazy on every invoke, so a value that is not a Lazy fails
     * there rather than at construction.
     */
    public final Object owner;

    public ViewModelStoreSupplier(Lazy owner, int i) {
        // Arity 0 for the Kotlin Lambda base, matching the no-argument invoke of Function0.
        super(0);
        this.variant = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // One local reused by every extras branch to hold the resolved owner.
        ViewModelStoreOwner regionState;
        // The variant is final, so the branch taken never changes between calls on one instance.
        switch (this.variant) {
            case 0:
                // Throws ClassCastException if the lazy value is not a ViewModelStoreOwner.
                return ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
            case 1:
                regionState = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                // An owner without a default factory yields null here, which the next line turns
                // into CreationExtras.Empty instead of failing.
                HasDefaultViewModelProviderFactory extrasOwner = regionState instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) regionState : null;
                // Example: an owner that implements both interfaces returns its own extras; a
                // plain ViewModelStoreOwner returns CreationExtras.Empty.INSTANCE.
                return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 2:
                return ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
            case 3:
                regionState = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory extrasOwner2 = regionState instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) regionState : null;
                return extrasOwner2 != null ? extrasOwner2.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 4:
                return ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
            case 5:
                regionState = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory extrasOwner3 = regionState instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) regionState : null;
                return extrasOwner3 != null ? extrasOwner3.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 6:
                return ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
            case 7:
                regionState = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory extrasOwner4 = regionState instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) regionState : null;
                return extrasOwner4 != null ? extrasOwner4.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 8:
                return ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
            case 9:
                regionState = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory extrasOwner5 = regionState instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) regionState : null;
                return extrasOwner5 != null ? extrasOwner5.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Cases up to 28 repeat the same two bodies, so only whether the variant is even or
            // odd changes the result.
            case 10:
                return ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
            case 11:
                regionState = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory extrasOwner6 = regionState instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) regionState : null;
                return extrasOwner6 != null ? extrasOwner6.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 12:
                return ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
            case 13:
                regionState = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory extrasOwner7 = regionState instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) regionState : null;
                return extrasOwner7 != null ? extrasOwner7.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 14:
                return ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
            case 15:
                regionState = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory extrasOwner8 = regionState instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) regionState : null;
                return extrasOwner8 != null ? extrasOwner8.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 16:
                return ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
            case 17:
                regionState = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory extrasOwner9 = regionState instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) regionState : null;
                return extrasOwner9 != null ? extrasOwner9.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 18:
                return ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
            case 19:
                regionState = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory extrasOwner10 = regionState instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) regionState : null;
                return extrasOwner10 != null ? extrasOwner10.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 20:
                return ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
            case 21:
                regionState = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory extrasOwner11 = regionState instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) regionState : null;
                return extrasOwner11 != null ? extrasOwner11.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 22:
                return ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
            case 23:
                regionState = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory extrasOwner12 = regionState instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) regionState : null;
                return extrasOwner12 != null ? extrasOwner12.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Last explicit store case; an even value past 28 has no case and goes to the default
            // extras branch.
            case 24:
                return ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
            case 25:
                regionState = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory extrasOwner13 = regionState instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) regionState : null;
                return extrasOwner13 != null ? extrasOwner13.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 26:
                return ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
            case 27:
                regionState = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory extrasOwner14 = regionState instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) regionState : null;
                return extrasOwner14 != null ? extrasOwner14.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 28:
                return ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
            // Example: variant 31 or -1 ends here and returns the owner's creation extras, or
            // Empty if the owner has no default factory.
            default:
                regionState = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory extrasOwner15 = regionState instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) regionState : null;
                return extrasOwner15 != null ? extrasOwner15.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }
}
