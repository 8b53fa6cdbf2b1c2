// Stands in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN under the R8 name rc.c_2: g is the real kind.
package rc;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.OPEN g = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
