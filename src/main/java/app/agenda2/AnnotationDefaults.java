package app.agenda2;

import annotations.Annotations;

import names.FqName;

/**
 * The default members of an annotation view (Annotations) that implementations hand on to.
 */
public final class AnnotationDefaults {
    private AnnotationDefaults() {
    }

    /**
     * True when the view finds an annotation of that name.
     */
    public static boolean hasAnnotation(Annotations annotations, FqName fqName) {
        return annotations.findAnnotation(fqName) != null;
    }
}
