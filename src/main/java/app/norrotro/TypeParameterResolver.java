package app.norrotro;

import descriptors.TypeParameterDescriptor;

import javastructure.JavaTypeParameter;

/**
 * Maps a Java type parameter to its descriptor; implementations may return null.
 */
public interface TypeParameterResolver {
    TypeParameterDescriptor resolveTypeParameter(JavaTypeParameter javaTypeParameter);
}
