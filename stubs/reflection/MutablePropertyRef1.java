// Stand-in for kotlin-reflect's KMutableProperty1Impl under an invented name: a property reference in its container.
package reflection;

import descriptorimpl.PropertyDeclaration;

public class MutablePropertyRef1 extends PropertyRef1 {
    public MutablePropertyRef1(DeclarationContainer container, PropertyDeclaration descriptor) {
        super(container, descriptor);
    }
}
