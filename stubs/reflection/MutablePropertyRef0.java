// Stand-in for kotlin-reflect's KMutableProperty0Impl under an invented name: a property reference in its container.
package reflection;

import descriptorimpl.PropertyDeclaration;

public class MutablePropertyRef0 extends PropertyRef0 {
    public MutablePropertyRef0(DeclarationContainer container, PropertyDeclaration descriptor) {
        super(container, descriptor);
    }
}
