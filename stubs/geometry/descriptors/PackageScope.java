// Stands in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors
// .DeserializedAnnotations under the invented name geometry.descriptors.PackageScope: a thin alias of the real class.
package geometry.descriptors;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public class PackageScope extends DeserializedAnnotations {
    public PackageScope(StorageManager storageManager, Function0 compute) {
        super(storageManager, compute);
    }
}
