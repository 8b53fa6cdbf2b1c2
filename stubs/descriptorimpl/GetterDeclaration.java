// Stand-in for kotlin-reflect's PropertyGetterDescriptor under an invented name (visited as a function).
package descriptorimpl;

import descriptors.FunctionDeclaration;

public interface GetterDeclaration extends FunctionDeclaration {
}
