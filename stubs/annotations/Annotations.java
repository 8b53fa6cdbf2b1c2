// Stand-in for kotlin-reflect's Annotations under an invented name.
package annotations;

import names.FqName;

public interface Annotations extends Iterable {
    AnnotationDescriptor findAnnotation(FqName fqName);

    boolean hasAnnotation(FqName fqName);

    boolean isEmpty();
}
