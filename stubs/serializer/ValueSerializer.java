// Stand-in for kotlinx.serialization.KSerializer under the invented name serializer.ValueSerializer: extends the real
// interface.
package serializer;

public interface ValueSerializer extends kotlinx.serialization.KSerializer {
}
