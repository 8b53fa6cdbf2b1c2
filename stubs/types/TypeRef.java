// Stand-in for kotlin-reflect's KotlinType under an invented name: a type and its constructor.
package types;

import descriptors.ClassifierDeclaration;

public interface TypeRef {
    ClassifierDeclaration.Constructor typeConstructor();
}
