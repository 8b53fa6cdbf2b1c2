// Stand-in for kotlin-reflect's KFunctionImpl under an invented name: a function reference in its container.
package reflection;

import descriptors.FunctionDeclaration;

public class FunctionRef {
    public final DeclarationContainer container;
    public final FunctionDeclaration descriptor;

    public FunctionRef(DeclarationContainer container, FunctionDeclaration descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
