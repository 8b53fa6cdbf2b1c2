// Stands in for lifecycle's CreationExtras.Key under the R8 name keys.ExtrasKey: extends the real interface.
package keys;

public interface ExtrasKey<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
