// Stand-in for kotlin-reflect's binary-class annotation loader (invented name loader.AnnotationLoader).
package loader

abstract class AnnotationLoader {
    /** The visitor for the annotation's arguments, or null when the annotation is skipped; loaded ones go to [result]. */
    abstract fun loadAnnotation(classId: Any?, source: Any?, result: ArrayList<Any?>): Any?
}
