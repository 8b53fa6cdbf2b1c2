// Stand-in for kotlin-reflect's PackageFragmentDescriptor under an invented name.
package descriptorimpl;

public interface PackageFragmentDeclaration {
}
