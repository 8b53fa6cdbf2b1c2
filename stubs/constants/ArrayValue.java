// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue under the invented name constants.ArrayValue: a list
// of constants whose type the given function computes in a module.
package constants;

import descriptors.ModuleDescriptor;
import java.util.List;
import types.ErasedUpperBound;

public class ArrayValue extends ConstantValue {
    public final ElementTypeProvider computeType;

    public ArrayValue(List value, ElementTypeProvider computeType) {
        super(value);
        this.computeType = computeType;
    }

    @Override
    public ErasedUpperBound getType(ModuleDescriptor module) {
        return computeType.invoke(module);
    }
}
