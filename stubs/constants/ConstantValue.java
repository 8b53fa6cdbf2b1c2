// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue under the invented name constants.ConstantValue:
// a compile-time constant holding its value; each kind says its type in a module.
package constants;

import descriptors.ModuleDescriptor;
import types.ErasedUpperBound;

public abstract class ConstantValue {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    public abstract ErasedUpperBound getType(ModuleDescriptor module);

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
