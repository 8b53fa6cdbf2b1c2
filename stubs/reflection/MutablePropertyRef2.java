// Stand-in for kotlin-reflect's KMutableProperty2Impl under an invented name: a property reference in its container.
package reflection;

import descriptorimpl.PropertyDeclaration;

public class MutablePropertyRef2 extends PropertyRef2 {
    public MutablePropertyRef2(DeclarationContainer container, PropertyDeclaration descriptor) {
        super(container, descriptor);
    }
}
