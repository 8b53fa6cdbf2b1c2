// Stand-in for kotlin-reflect's TypeParameterDescriptor under an invented name.
package descriptorimpl;

public interface TypeParameterDeclaration {
}
