// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the invented name
// builders.DescriptorBuilder: a thin alias of tc.d0_2 (which hands on to the real one); addEntry is addElement.
package builders;

public class DescriptorBuilder extends tc.d0_2 {
    public DescriptorBuilder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public final void addEntry(String name, boolean isOptional) {
        m(name, isOptional);
    }
}
