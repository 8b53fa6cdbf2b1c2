// Stand-in for kotlin-reflect's VariableDescriptor under an invented name.
package descriptorimpl;

public interface VariableDeclaration {
}
