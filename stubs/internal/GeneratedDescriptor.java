/*
 * Passes its serial name, generated serializer and element count unchanged to tc.d0_2, adding
 * nothing of its own.
 */
package internal;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name internal.GeneratedDescriptor): tc.d0_2. */
public class GeneratedDescriptor extends tc.d0_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
