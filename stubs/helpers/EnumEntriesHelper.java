// Stands in, under the invented name helpers.EnumEntriesHelper, for two kotlinx.serialization internals R8 parked
// together (the serializer caches' lookups): serializersForTypes is SerializersModule.serializersForParameters (the
// serializers of a class's type arguments, null when one is missing), constructSerializer is
// parametrizedSerializerOrNull (the class's serializer for those arguments, null when it has none). Both hand on to
// kotlinx.serialization.SerializersKt.
package helpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class EnumEntriesHelper {
    private EnumEntriesHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList serializersForTypes(SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer constructSerializer(KClass clazz, List serializers, Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
    }
}
