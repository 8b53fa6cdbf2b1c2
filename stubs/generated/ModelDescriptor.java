/*
 * Hands all constructor arguments unchanged to tc.d0_2.
 */
package generated;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name generated.ModelDescriptor): tc.d0_2. */
public class ModelDescriptor extends tc.d0_2 {
    public ModelDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
