// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.util.Check (R8 merged it with its base into checks.Check).
package checks;

import kotlin.reflect.jvm.internal.impl.util.Check.DefaultImpls;

public abstract class Check implements kotlin.reflect.jvm.internal.impl.util.Check {
    private final String description;

    /** The int stands where the library passes its DefaultConstructorMarker. */
    public Check(String description, int marker) {
        this.description = description;
    }

    public abstract boolean matches(descriptors.FunctionDescriptor function);

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public boolean check(kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor function) {
        return function instanceof descriptors.FunctionDescriptor && matches((descriptors.FunctionDescriptor) function);
    }

    @Override
    public String invoke(kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor function) {
        return DefaultImpls.invoke(this, function);
    }
}
