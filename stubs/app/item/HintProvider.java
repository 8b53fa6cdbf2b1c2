// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (the visitor of a nested annotation's
// arguments) under the invented name app.item.HintProvider; no member is called through this name.
package app.item;

public interface HintProvider {
}
