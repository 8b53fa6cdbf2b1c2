// Stand-in for kotlin-reflect's JavaAnnotation under an invented name.
package javastructure;

public interface JavaAnnotation {
}
