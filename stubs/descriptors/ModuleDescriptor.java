// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor under the invented name descriptors.ModuleDescriptor:
// wraps the real module.
package descriptors;

import builtins.BuiltIns;

public final class ModuleDescriptor {
    public final kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor real;

    public ModuleDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor real) {
        this.real = real;
    }

    public BuiltIns getBuiltIns() {
        return new BuiltIns(real.getBuiltIns());
    }
}
