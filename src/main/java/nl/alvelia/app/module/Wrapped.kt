/*
 * Marker annotation for classes and functions, readable through reflection at runtime.
 */
package nl.alvelia.app.module

import annotations.ProcessedAnnotation

@ProcessedAnnotation
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Wrapped
