// Stand-in for kotlin-reflect's FindClassInModuleKt under the invented name descriptors.ModuleLookup: hands on to
// findClassAcrossModuleDependencies; null when the module has no such class.
package descriptors;

import names.ClassId;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ModuleLookup {
    private ModuleLookup() {
    }

    public static ClassDescriptor findClass(ModuleDescriptor module, ClassId classId) {
        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor found = FindClassInModuleKt.findClassAcrossModuleDependencies(module.real, kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(new FqName(classId.fqName)));
        return found == null ? null : new ClassDescriptor(found);
    }
}
