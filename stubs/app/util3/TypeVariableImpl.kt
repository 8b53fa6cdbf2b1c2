// Stand-in for the Kotlin stdlib's internal kotlin.reflect.TypeVariableImpl (invented name app.util3.TypeVariableImpl): a Java type variable of a KTypeParameter.
package app.util3

import java.lang.reflect.GenericDeclaration
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import kotlin.reflect.KTypeParameter
import kotlin.reflect.javaType

@OptIn(ExperimentalStdlibApi::class)
class TypeVariableImpl(private val typeParameter: KTypeParameter) : TypeVariable<GenericDeclaration> {
    override fun getName(): String = typeParameter.name

    override fun getGenericDeclaration(): GenericDeclaration =
        throw NotImplementedError("getGenericDeclaration() is not supported")

    /**
     * Each bound is mapped with the public javaType, so a bound such as Int can come out as the
     * primitive int, whereas the stdlib's class forces the wrapper type (Integer) for bounds.
     */
    override fun getBounds(): Array<Type> = typeParameter.upperBounds.map { it.javaType }.toTypedArray()

    override fun getTypeName(): String = name

    override fun getAnnotatedBounds(): Array<java.lang.reflect.AnnotatedType> = emptyArray()

    override fun <T : Annotation?> getAnnotation(annotationClass: Class<T>): T? = null

    override fun getAnnotations(): Array<Annotation> = emptyArray()

    override fun getDeclaredAnnotations(): Array<Annotation> = emptyArray()

    override fun equals(other: Any?): Boolean = other is TypeVariable<*> && name == other.name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = typeName
}
