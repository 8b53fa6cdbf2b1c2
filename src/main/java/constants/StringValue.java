/*
 * String constant typed as the module's built-in String type; toString places the raw value
 * between double quote characters, so abc becomes "abc".
 */
package constants;

import app.bridge.LayoutInflaterHelper;
import app.util2.Preconditions;

import descriptors.ModuleDescriptor;

import types.ErasedUpperBound;

public final class StringValue extends ConstantValue {
    @Override
    public final ErasedUpperBound getType(ModuleDescriptor module) {
        Preconditions.checkNotNullParameter(module, "module");

        return module.getBuiltIns().getStringType();
    }

    @Override
    public final String toString() {
        return LayoutInflaterHelper.append(new StringBuilder("\""), (String) value, '"');
    }

    public StringValue(Object value) {
        super(value);
    }
}
