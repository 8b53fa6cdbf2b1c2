// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.protobuf.MessageLite under the invented name protobuf.ProtoMessage: a metadata
// message.
package protobuf;

public interface ProtoMessage {
}
