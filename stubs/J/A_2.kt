// Stand-in for kotlinx.serialization's SerialModuleImpl under its R8 name: the class, polymorphic, polymorphic-name,
// default-serializer and default-deserializer maps of a serializers module. toModule builds the real
// SerializersModule from the default deserializer providers (the only ones the app registers).
package J

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.modules.SerializersModule

class A_2(
    @JvmField val classSerializers: java.util.HashMap<*, *>,
    @JvmField val polymorphicSerializers: java.util.HashMap<*, *>,
    @JvmField val polymorphicNames: java.util.HashMap<*, *>,
    @JvmField val defaultSerializers: java.util.HashMap<*, *>,
    @JvmField val defaultDeserializers: java.util.HashMap<*, *>,
    @JvmField val hasInterfaceContextualSerializers: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    fun toModule(): SerializersModule = SerializersModule {
        for ((baseClass, provider) in defaultDeserializers) {
            polymorphicDefaultDeserializer(
                baseClass as KClass<Any>,
                provider as (String?) -> DeserializationStrategy<Any>?,
            )
        }
    }
}
