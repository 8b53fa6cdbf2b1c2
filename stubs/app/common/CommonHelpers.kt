// Stand-in for kotlin-reflect's types.typeUtil.TypeUtilsKt.getBuiltIns under the invented name app.common.CommonHelpers.
package app.common

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt

object CommonHelpers {
    fun builtInsOf(type: KotlinType): KotlinBuiltIns = TypeUtilsKt.getBuiltIns(type)
}
