/*
 * Checks how many value parameters a function descriptor has, through two shared instances: one
 * requires none and one requires exactly one.
 */
package checks;

import descriptors.FunctionDescriptor;

public final class ValueParameterCount extends Check {

    public static final ValueParameterCount NO_VALUE_PARAMETERS;

    public static final ValueParameterCount SINGLE_VALUE_PARAMETER;

    // 0: no value parameters allowed, otherwise exactly one is required
    public final int kind;

    static {
        final ValueParameterCount noValueParameters = new ValueParameterCount("must have no value parameters", 0);
        NO_VALUE_PARAMETERS = noValueParameters;
        final ValueParameterCount singleValueParameter = new ValueParameterCount("must have a single value parameter", 1);
        SINGLE_VALUE_PARAMETER = singleValueParameter;
    }

    public ValueParameterCount(final String description, final int kind) {
        super(description, 1);
        this.kind = kind;
    }

    @Override
    public final boolean matches(final FunctionDescriptor function) {
        // Example: a function with two value parameters fails both checks, because isEmpty is
        // false and size 2 is not 1.
        boolean result = true;
        switch (this.kind) {
            default: {
                if (function.getValueParameters().size() != 1) {
                    result = false;
                }
                return result;
            }
            case 0: {
                return function.getValueParameters().isEmpty();
            }
        }
    }
}
