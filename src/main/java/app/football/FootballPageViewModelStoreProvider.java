/*
 * Lazily reaches a ViewModelStoreOwner and returns either its ViewModelStore or its default
 * CreationExtras. The mode given at construction decides which one. Even modes 0 through 24 return
 * the store. Odd modes 1 through 23 return the creation extras, and so does every other value,
 * including 25 and above and negatives. Because the Lazy is forced inside invoke, the owner is
 * resolved only when the store or extras are first asked for.
 */
package app.football;

import androidx.annotation.NonNull;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.EmptyCreationExtras;

/**
 * Provides the view model store (even modes) or the default creation extras (odd modes) of a lazily
 * obtained owner.
 */
public final class FootballPageViewModelStoreProvider extends Lambda implements Function0 {

    /**
     * The constructor assigns the fields declared below it; Java final fields only have to be set
     * once in the constructor, so their position in the class does not matter.
     */
    public FootballPageViewModelStoreProvider(Lazy lazy, int i) {
        super(0);
        // The mode stays fixed for the life of the instance; invoke can run any number of times
        // and reads the same Lazy each time.
        mode = i;
        viewModelLazy = lazy;
    }

    /**
     * An even value up to 24 picks the store branch; an odd or out-of-range value picks the extras
     * branch.
     */
    public final int mode;
    /**
     * Always the constructor's Lazy, stored as Object and cast back in every branch.
     */
    public final Object viewModelLazy;

    /**
     * Returns Object so that one class can produce both ViewModelStore and CreationExtras values.
     */
    @Override
    @NonNull
    public final Object invoke() {
        // There are 25 explicit cases plus default. A new mode that wants extras needs no case,
        // because default already returns extras, but a store-returning mode above 24 needs its
        // own case.
        switch (mode) {
            case 0:
                // There is no null fallback here, unlike the extras branch: a null owner makes the
                // getViewModelStore call throw NullPointerException.
                return ((ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue()).getViewModelStore();
            case 1:
                {
                    // After the first call the Lazy hands back the same owner instance, so
                    // repeated calls see the same owner.
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    // instanceof is false for null as well, so a null owner takes the empty-extras
                    // path instead of throwing.
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    } else {
                        factoryOwner = null;
                    }
                    // Example: a Fragment or ComponentActivity owner implements
                    // HasDefaultViewModelProviderFactory and yields its own extras; an owner that
                    // does not gets EmptyCreationExtras.INSTANCE.
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                }
            // Mode 2 takes the same store path as mode 0.
            case 2:
                return ((ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue()).getViewModelStore();
            // Mode 3 builds extras exactly as mode 1 does.
            case 3:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    } else {
                        factoryOwner = null;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                }
            case 4:
                // Modes 4, 6 and the other even cases up to 24 reach the store in the same way as
                // mode 0.
                return ((ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue()).getViewModelStore();
            case 5:
                {
                    // Modes 5, 7 and the other odd cases up to 23 build extras in the same way as
                    // mode 1.
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    } else {
                        factoryOwner = null;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                }
            case 6:
                return ((ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue()).getViewModelStore();
            case 7:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    } else {
                        factoryOwner = null;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                }
            case 8:
                return ((ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue()).getViewModelStore();
            case 9:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    } else {
                        factoryOwner = null;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                }
            case 10:
                return ((ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue()).getViewModelStore();
            case 11:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    } else {
                        factoryOwner = null;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                }
            case 12:
                return ((ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue()).getViewModelStore();
            case 13:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    } else {
                        factoryOwner = null;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                }
            case 14:
                return ((ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue()).getViewModelStore();
            case 15:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    } else {
                        factoryOwner = null;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                }
            case 16:
                return ((ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue()).getViewModelStore();
            case 17:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    } else {
                        factoryOwner = null;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                }
            case 18:
                return ((ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue()).getViewModelStore();
            case 19:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    } else {
                        factoryOwner = null;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                }
            case 20:
                return ((ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue()).getViewModelStore();
            case 21:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    } else {
                        factoryOwner = null;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                }
            case 22:
                return ((ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue()).getViewModelStore();
            case 23:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    } else {
                        factoryOwner = null;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                }
            // 24 is the highest mode with its own store branch; mode 25 would land in default and
            // get extras.
            case 24:
                return ((ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue()).getViewModelStore();
            // Default also covers 25 and above and negative modes; example: mode 25 returns the
            // owner's default creation extras, not its store.
            default:
                {
                    // The cast runs before the instanceof check, so a lazy value that is not a
                    // ViewModelStoreOwner throws ClassCastException in every branch.
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    } else {
                        factoryOwner = null;
                    }
                    // Same fallback rule as the odd cases: EmptyCreationExtras when the owner has
                    // no default factory.
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                }
        }
    }
}
