/*
 * Type parameter resolver that resolves nothing: after rejecting a null argument it returns null
 * for every parameter.
 */
package app.norrotro;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import app.util2.Preconditions;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;

public final class NullTypeParameterResolver implements TypeParameterResolver {
    public static final NullTypeParameterResolver instance = new NullTypeParameterResolver();
    /**
     * Behaves exactly like instance; the package fragment provider builds its context with this
     * one.
     */
    public static final NullTypeParameterResolver fallbackInstance = new NullTypeParameterResolver();

    @Override // app.norrotro.TypeParameterResolver
    public final TypeParameterDescriptor resolveTypeParameter(JavaTypeParameter javaTypeParameter) {
        Preconditions.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
        return null;
    }
}
