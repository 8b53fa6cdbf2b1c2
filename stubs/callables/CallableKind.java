// Stands in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind under the
// invented name callables.CallableKind: its constants and values(), handed on to the real enum.
package callables;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class CallableKind {
    public static final CallableMemberDescriptor.Kind DECLARATION = CallableMemberDescriptor.Kind.DECLARATION;
    public static final CallableMemberDescriptor.Kind FAKE_OVERRIDE = CallableMemberDescriptor.Kind.FAKE_OVERRIDE;
    public static final CallableMemberDescriptor.Kind DELEGATION = CallableMemberDescriptor.Kind.DELEGATION;
    public static final CallableMemberDescriptor.Kind SYNTHESIZED = CallableMemberDescriptor.Kind.SYNTHESIZED;

    private CallableKind() {
    }

    public static CallableMemberDescriptor.Kind[] values() {
        return CallableMemberDescriptor.Kind.values();
    }
}
