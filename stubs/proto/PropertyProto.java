// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property under the invented name proto.PropertyProto: wraps the
// real message; flags is its flags field.
package proto;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import protobuf.ProtoMessage;

public final class PropertyProto implements ProtoMessage {
    public final ProtoBuf.Property real;
    public final int flags;

    public PropertyProto(ProtoBuf.Property real) {
        this.real = real;
        this.flags = real.getFlags();
    }
}
