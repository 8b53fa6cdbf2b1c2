package pc;

/**
 * Stand-in for kotlinx.serialization.KSerializer (R8 name pc.a_2): the real interface, under this name. The other
 * names the tree gives KSerializer are thin interfaces it extends, so that every serializer of the tree is one.
 */
public interface a_2<T> extends kotlinx.serialization.KSerializer<T>, pc.KSerializer<T>, serialization.Serializer<T>,
        serial.TypeSerializer<T>, serialcore.ModelSerializer<T>, serializers.Serializer<T>, serial.Serializer<T>,
        app.serializer.Serializer<T> {
}
