// Stand-in for kotlin-reflect's FunctionDescriptor under an invented name.
package descriptors;

public interface FunctionDeclaration {
}
