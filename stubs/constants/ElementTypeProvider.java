// Stand-in for the type function kotlin-reflect's TypedArrayValue hands its ArrayValue under the invented name
// constants.ElementTypeProvider: whatever the module, the array's type given at construction.
package constants;

import descriptors.ModuleDescriptor;
import types.ErasedUpperBound;

public final class ElementTypeProvider {
    public final ErasedUpperBound type;
    public final int kind;

    public ElementTypeProvider(ErasedUpperBound type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    public ErasedUpperBound invoke(ModuleDescriptor module) {
        return type;
    }
}
