// Stand-in for kotlin-reflect's KProperty1Impl under an invented name: a property reference in its container.
package reflection;

import descriptorimpl.PropertyDeclaration;

public class PropertyRef1 {
    public final DeclarationContainer container;
    public final PropertyDeclaration descriptor;

    public PropertyRef1(DeclarationContainer container, PropertyDeclaration descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
