// Stand-in for kotlin-reflect's ModuleDescriptor under an invented name.
package modules;

public interface ModuleDeclaration {
}
