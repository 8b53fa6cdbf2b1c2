/*
 * Package scope that reports itself as non-empty whatever its contents, passing the storage
 * manager and initializer on to PackageScope.
 */
package geometry.descriptors;

import kotlin.jvm.functions.Function0;
import app.util2.Preconditions;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class NonEmptyPackageScope extends PackageScope {
    public NonEmptyPackageScope(StorageManager storageManager, Function0 initializer) {
        super(storageManager, initializer);
        Preconditions.checkParameterNotNull(storageManager, "storageManager");
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
