// Stand-in for kotlinx.serialization's SerialKind constants under the invented name descriptors.Kind: ENUM_VALUE is
// the real SerialKind.ENUM.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class Kind {
    public static final SerialKind ENUM_VALUE = SerialKind.ENUM.INSTANCE;

    private Kind() {
    }
}
