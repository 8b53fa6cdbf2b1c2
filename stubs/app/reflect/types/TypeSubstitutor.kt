// Stand-in for kotlin-reflect's types.TypeSubstitutor under the invented name app.reflect.types.TypeSubstitutor: TypeSubstitutor(substitution) is TypeSubstitutor.create; combine hands on.
package app.reflect.types

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution

object TypeSubstitutor {
    operator fun invoke(substitution: TypeSubstitution): kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor =
        kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.create(substitution)

    /** The variance of a type argument in a parameter of the given declared variance. */
    fun combine(
        declared: kotlin.reflect.jvm.internal.impl.types.Variance,
        projection: kotlin.reflect.jvm.internal.impl.types.Variance,
    ): kotlin.reflect.jvm.internal.impl.types.Variance =
        kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.combine(declared, projection)
}
