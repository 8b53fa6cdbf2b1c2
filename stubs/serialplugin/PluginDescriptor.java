package serialplugin;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name serialplugin.PluginDescriptor): tc.d0_2. */
public class PluginDescriptor extends tc.d0_2 {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
