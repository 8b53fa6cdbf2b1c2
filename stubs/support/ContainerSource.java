// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource under the
// invented name support.ContainerSource: the class file or package part a deserialized member was read from.
package support;

public interface ContainerSource extends geometry.descriptors.MemberSource {
}
