// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor under the invented name
// declarations.DeclarationDescriptor: the owner of a declaration.
package declarations;

public interface DeclarationDescriptor {
}
