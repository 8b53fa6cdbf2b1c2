// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor under the
// invented name geometry.descriptors.DeserializedMember: a member read from metadata, with its proto and the tables to
// read it.
package geometry.descriptors;

import metadata.NameResolver;
import protobuf.ProtoMessage;
import typetables.TypeTable;

public interface DeserializedMember {
    ProtoMessage getProto();

    NameResolver getNameResolver();

    TypeTable getTypeTable();

    MemberSource getSource();
}
