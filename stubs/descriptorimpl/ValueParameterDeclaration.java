// Stand-in for kotlin-reflect's ValueParameterDescriptor under an invented name.
package descriptorimpl;

public interface ValueParameterDeclaration {
}
