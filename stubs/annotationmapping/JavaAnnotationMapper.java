// Stand-in for kotlin-reflect's JavaAnnotationMapper under an invented name; plain: no Java annotation is mapped.
package annotationmapping;

import annotations.AnnotationDescriptor;
import javaannotations.AnnotationOwner;
import names.FqName;
import names.ItemState;

public final class JavaAnnotationMapper {
    public static final ItemState KEY = new ItemState("value");

    private JavaAnnotationMapper() {
    }

    public static AnnotationDescriptor findMappedJavaAnnotation(FqName kotlinName, AnnotationOwner annotationOwner, Object c) {
        return null;
    }
}
