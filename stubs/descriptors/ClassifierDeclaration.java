// Stand-in for kotlin-reflect's ClassifierDescriptor under an invented name, with its TypeConstructor.
package descriptors;

import java.util.Collection;

public interface ClassifierDeclaration {
    Constructor typeConstructor();

    ClassifierDeclaration original();

    /** Stand-in for kotlin-reflect's TypeConstructor. */
    interface Constructor {
        Collection supertypes();

        ClassifierDeclaration declaration();
    }
}
