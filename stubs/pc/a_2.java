package pc;

/**
 * Stand-in for kotlinx.serialization.KSerializer (R8 name pc.a_2): the real interface, under this name. The other
 * names the tree gives KSerializer are thin interfaces it extends, so that every serializer of the tree is one.
 * a = getDescriptor (R8's name; the generated serializers of the tree declare it).
 */
public interface a_2<T> extends kotlinx.serialization.KSerializer<T>, pc.KSerializer<T>, serialization.Serializer<T>,
        serial.TypeSerializer<T>, serialcore.ModelSerializer<T>, serializers.Serializer<T>, serial.Serializer<T>,
        app.serializer.Serializer<T> {
    /** getDescriptor. */
    default kotlinx.serialization.descriptors.SerialDescriptor a() {
        return getDescriptor();
    }
}
