// Stand-in for kotlin-reflect's flexible-type helpers (FlexibleTypesKt, TypeWithEnhancementKt, TypeSubstitutionKt.replace) under the invented name app.reflect.types.FlexibleTypes.
package app.reflect.types

import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt

object FlexibleTypes {
    fun isFlexible(type: KotlinType): Boolean = FlexibleTypesKt.isFlexible(type)

    fun lowerIfFlexible(type: KotlinType): SimpleType = FlexibleTypesKt.lowerIfFlexible(type)

    fun upperIfFlexible(type: KotlinType): SimpleType = FlexibleTypesKt.upperIfFlexible(type)

    fun inheritEnhancement(type: UnwrappedType, origin: KotlinType): UnwrappedType =
        TypeWithEnhancementKt.inheritEnhancement(type, origin)

    /** The type with these arguments, its annotations kept. */
    fun replace(type: KotlinType, arguments: List<TypeProjection>): KotlinType =
        TypeSubstitutionKt.replace(type, arguments, type.annotations)
}
