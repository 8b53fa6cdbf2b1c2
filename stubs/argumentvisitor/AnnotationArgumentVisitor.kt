// Stand-in for kotlin-reflect's annotation-argument walk (invented name argumentvisitor.AnnotationArgumentVisitor).
package argumentvisitor

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.name.Name

object AnnotationArgumentVisitor {
    /** Reports each argument of [annotation] (read through its class's methods) to [visitor], then ends it. */
    @JvmStatic
    fun visitArguments(visitor: Any, annotation: Annotation, annotationClass: Class<*>) {
        val argumentVisitor = visitor as? KotlinJvmBinaryClass.AnnotationArgumentVisitor ?: return
        for (method in annotationClass.declaredMethods) {
            val value = try {
                method.invoke(annotation)
            } catch (e: IllegalAccessException) {
                continue
            }
            argumentVisitor.visit(Name.identifier(method.name), value)
        }
        argumentVisitor.visitEnd()
    }
}
