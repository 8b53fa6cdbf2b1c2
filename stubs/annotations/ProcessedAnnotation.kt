// Stands in for javax.inject.Scope under the invented name annotations.ProcessedAnnotation: the meta-annotation of a
// DI scope annotation (put on classes and provider functions, kept at run time), as Wrapped uses it.
package annotations

typealias ProcessedAnnotation = javax.inject.Scope
