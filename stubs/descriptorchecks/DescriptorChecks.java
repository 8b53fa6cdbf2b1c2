// Stands in for kotlin-reflect's KotlinBuiltIns.isBuiltIn under the name descriptorchecks.DescriptorChecks.isEligible.
package descriptorchecks;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isEligible(DeclarationDescriptor descriptor) {
        return KotlinBuiltIns.isBuiltIn(descriptor);
    }
}
