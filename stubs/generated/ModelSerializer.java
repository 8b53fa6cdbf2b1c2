package generated;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name generated.ModelSerializer): internal.GeneratedTypeSerializer. */
public interface ModelSerializer<T> extends internal.GeneratedTypeSerializer<T> {
}
