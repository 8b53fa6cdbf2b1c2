// Stand-in for kotlin-reflect's types.typesApproximation.TypeArgument (package-private there) under the invented name app.reflect.approximation.ApproximatedTypeArgument.
package app.reflect.approximation

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType

/** A type argument during captured-type approximation: its parameter and its in and out bounds. */
class ApproximatedTypeArgument(
    val typeParameter: TypeParameterDescriptor,
    val inProjection: KotlinType,
    val outProjection: KotlinType
)
