// Stand-in for kotlin-reflect's KotlinClassFinder under an invented name: the Kotlin class of an id, or null.
package finder;

import kotlinclass.KotlinClass;
import names.ClassId;

public interface KotlinClassFinder {
    KotlinClass findKotlinClass(ClassId classId);
}
