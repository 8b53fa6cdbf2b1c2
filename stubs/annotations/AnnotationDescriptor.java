// Stand-in for kotlin-reflect's AnnotationDescriptor under an invented name.
package annotations;

public interface AnnotationDescriptor {
}
