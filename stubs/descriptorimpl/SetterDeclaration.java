// Stand-in for kotlin-reflect's PropertySetterDescriptor under an invented name (visited as a function).
package descriptorimpl;

import descriptors.FunctionDeclaration;

public interface SetterDeclaration extends FunctionDeclaration {
}
