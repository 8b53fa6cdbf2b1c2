// Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under an invented name.
package lookup;

import kotlinclass.KotlinClassFile;

public final class ClassLookupResult {
    public final KotlinClassFile kotlinClass;
    public final int flags;

    public ClassLookupResult(KotlinClassFile kotlinClass, int flags) {
        this.kotlinClass = kotlinClass;
        this.flags = flags;
    }
}
