// Stand-in for kotlinx.serialization.internal.SerializerCache under an invented name: the serializer of a class, computed once.
package app.serial

import app.serializer.Serializer
import kotlin.reflect.KClass

interface SerializerCache {
    fun get(key: KClass<*>): Serializer<*>?
}
