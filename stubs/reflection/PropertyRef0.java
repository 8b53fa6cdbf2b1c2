// Stand-in for kotlin-reflect's KProperty0Impl under an invented name: a property reference in its container.
package reflection;

import descriptorimpl.PropertyDeclaration;

public class PropertyRef0 {
    public final DeclarationContainer container;
    public final PropertyDeclaration descriptor;

    public PropertyRef0(DeclarationContainer container, PropertyDeclaration descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
