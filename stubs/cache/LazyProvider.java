// Stand-in for kotlinx.serialization's SerializerCache under an invented name: the serializer of a class, made once.
package cache;

import kotlin.reflect.KClass;
import serial.Serializer;

public interface LazyProvider {
    Serializer get(KClass type);
}
