// Stand-in for kotlin-reflect's ClassDescriptor under an invented name.
package descriptors;

public interface ClassDeclaration extends ClassifierDeclaration {
}
