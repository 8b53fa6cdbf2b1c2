/*
 * Short number constant typed as the module's built-in primitive short; toString widens the value
 * to int and appends .toShort(), so 7 becomes 7.toShort().
 */
package constants;

import app.util2.Preconditions;

import builtins.BuiltIns;
import builtins.PrimitiveType;

import descriptors.ModuleDescriptor;

import types.ErasedUpperBound;

public final class ShortValue extends NumberValue {
    public ShortValue(short value) {
        super(value);
    }

    @Override
    public final ErasedUpperBound getType(ModuleDescriptor module) {
        Preconditions.checkNotNullParameter(module, "module");

        BuiltIns builtIns = module.getBuiltIns();

        // Fails early with a NullPointerException if the module returns no built-ins.
        builtIns.getClass();

        return builtIns.getPrimitiveType(PrimitiveType.SHORT);
    }

    @Override
    public final String toString() {
        Number objectValue = (Number) this.value;

        int intValue = objectValue.intValue();

        return intValue + ".toShort()";
    }
}
