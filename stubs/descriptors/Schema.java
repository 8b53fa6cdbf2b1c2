// Stand-in for kotlinx.serialization's StructureKind.OBJECT under the invented name descriptors.Schema (the kind
// an object serializer builds its descriptor with): kind is the real one.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class Schema {
    public static final Schema INSTANCE = new Schema();

    public final SerialKind kind = StructureKind.OBJECT.INSTANCE;

    private Schema() {
    }
}
