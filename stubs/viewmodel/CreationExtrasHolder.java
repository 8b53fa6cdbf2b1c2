// Stands in for lifecycle's CreationExtras under the R8 name viewmodel.CreationExtrasHolder (the extras of the KClass
// create overload): a real CreationExtras reading through to the extras it wraps.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public class CreationExtrasHolder extends CreationExtras {
    public final CreationExtras extras;

    public CreationExtrasHolder(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
