// Stand-in for kotlin-reflect's PackageViewDescriptor under an invented name.
package descriptorimpl;

public interface PackageViewDeclaration {
}
