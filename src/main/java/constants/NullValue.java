package constants;

import app.util2.Preconditions;

import builtins.BuiltIns;

import descriptors.ModuleDescriptor;

import types.ErasedUpperBound;
import types.SimpleType;

/**
 * Constant for a null literal.
 */
public final class NullValue extends ConstantValue {
    @Override
    public final ErasedUpperBound getType(ModuleDescriptor module) {
        Preconditions.checkNotNullParameter(module, "module");

        // The null constant's type is nullable Any, so it fits any nullable target.
        SimpleType nullableAnyType = module.getBuiltIns().getAnyType().makeNullable(true);

        if (nullableAnyType == null) {
            BuiltIns.reportNull(49);
            throw null;
        } else {
            return nullableAnyType;
        }
    }

    public NullValue(Object value) {
        super(value);
    }
}
