/*
 * Null constant whose type is built fresh on each getType call from the module's built-ins as
 * nullable Nothing.
 */
package constants;

import app.util2.Preconditions;

import builtins.BuiltIns;

import descriptors.ModuleDescriptor;

import types.ErasedUpperBound;
import types.SimpleType;

public final class NullValue extends ConstantValue {
    @Override
    public final ErasedUpperBound getType(ModuleDescriptor module) {
        Preconditions.checkNotNullParameter(module, "module");

        // The null constant's type is nullable Nothing, so it fits any nullable target.
        SimpleType nullableNothingType = new SimpleType(module.getBuiltIns().real.getNullableNothingType());

        if (nullableNothingType == null) {
            BuiltIns.reportNull(49);
            throw null;
        } else {
            return nullableNothingType;
        }
    }

    public NullValue(Object value) {
        super(value);
    }
}
