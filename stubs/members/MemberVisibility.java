// Stands in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Visibility under the invented name
// members.MemberVisibility: its constants and values(), handed on to the real enum.
package members;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class MemberVisibility {
    public static final ProtoBuf.Visibility INTERNAL = ProtoBuf.Visibility.INTERNAL;
    public static final ProtoBuf.Visibility PRIVATE = ProtoBuf.Visibility.PRIVATE;
    public static final ProtoBuf.Visibility PROTECTED = ProtoBuf.Visibility.PROTECTED;
    public static final ProtoBuf.Visibility PUBLIC = ProtoBuf.Visibility.PUBLIC;
    public static final ProtoBuf.Visibility PRIVATE_TO_THIS = ProtoBuf.Visibility.PRIVATE_TO_THIS;
    public static final ProtoBuf.Visibility LOCAL = ProtoBuf.Visibility.LOCAL;

    private MemberVisibility() {
    }

    public static ProtoBuf.Visibility[] values() {
        return ProtoBuf.Visibility.values();
    }
}
