// Stand-in for kotlin-reflect's JavaAnnotationOwner under an invented name.
package javaannotations;

import java.util.Collection;
import javastructure.JavaAnnotation;
import names.FqName;

public interface AnnotationOwner {
    JavaAnnotation findAnnotation(FqName fqName);

    Collection getAnnotations();
}
