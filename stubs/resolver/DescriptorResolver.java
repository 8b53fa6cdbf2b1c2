// Stand-in for kotlin-reflect's DeserializedDescriptorResolver under an invented name: reads the class data of a
// Kotlin class.
package resolver;

import deserialization.ClassData;
import kotlinclass.KotlinClass;

public interface DescriptorResolver {
    ClassData readClassData(KotlinClass kotlinClass);
}
