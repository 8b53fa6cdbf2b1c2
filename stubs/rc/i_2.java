// Stands in for kotlinx.serialization.descriptors.SerialKind under the R8 name rc.i_2: g = SerialKind.CONTEXTUAL,
// the real one.
package rc;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind g = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
