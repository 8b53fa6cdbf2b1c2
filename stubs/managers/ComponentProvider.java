// Stand-in for Hilt's ComponentSupplier under an invented name.
package managers;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public interface ComponentProvider extends ComponentSupplier {
}
