// Stand-in for kotlin-reflect's TypeAliasDescriptor under an invented name.
package descriptorimpl;

public interface TypeAliasDeclaration {
}
