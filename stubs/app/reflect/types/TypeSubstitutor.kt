// Stand-in for kotlin-reflect's types.TypeSubstitutor under the invented name app.reflect.types.TypeSubstitutor: TypeSubstitutor(substitution) is TypeSubstitutor.create.
package app.reflect.types

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution

fun TypeSubstitutor(substitution: TypeSubstitution): kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor =
    kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.create(substitution)
