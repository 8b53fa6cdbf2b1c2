// Stand-in for kotlin-reflect's ConstructorDescriptor under an invented name (visited as a function).
package descriptorimpl;

import descriptors.FunctionDeclaration;

public interface ConstructorDeclaration extends FunctionDeclaration {
}
