package pc;

/** Stand-in for kotlinx.serialization.KSerializer (invented name pc.KSerializer). The tree's serializers are pc.a_2, which is also this. */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
