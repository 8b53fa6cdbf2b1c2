/*
 * Long number constant typed as the module's built-in primitive long; toString prints the value
 * followed by .toLong(), so 5 becomes 5.toLong().
 */
package constants;

import app.util2.Preconditions;

import builtins.BuiltIns;
import builtins.PrimitiveType;

import descriptors.ModuleDescriptor;

import types.ErasedUpperBound;

public final class LongValue extends NumberValue {
    public LongValue(long value) {
        super(value);
    }

    @Override
    public final ErasedUpperBound getType(ModuleDescriptor module) {
        Preconditions.checkNotNullParameter(module, "module");

        BuiltIns builtIns = module.getBuiltIns();

        // Fails early with a NullPointerException if the module returns no built-ins.
        builtIns.getClass();

        return builtIns.getPrimitiveType(PrimitiveType.LONG);
    }

    @Override
    public final String toString() {
        Number objectValue = (Number) this.value;

        long longValue = objectValue.longValue();

        return longValue + ".toLong()";
    }
}
