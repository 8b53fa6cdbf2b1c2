// Stand-in for kotlin-reflect's KotlinClassFinderKt.findKotlinClass(finder, classId, metadataVersion) under an invented
// name: asks the finder; the metadata version is not used by it.
package resolver;

import finder.KotlinClassFinder;
import kotlinclass.KotlinClass;
import metadata.MetadataVersion;
import names.ClassId;

public final class KotlinClassLookup {
    private KotlinClassLookup() {
    }

    public static KotlinClass findKotlinClass(KotlinClassFinder finder, ClassId classId, MetadataVersion version) {
        return finder.findKotlinClass(classId);
    }
}
