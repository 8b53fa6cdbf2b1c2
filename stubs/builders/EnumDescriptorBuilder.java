// Stand-in for kotlinx.serialization's EnumDescriptor under the invented name builders.EnumDescriptorBuilder: a
// generated descriptor of kind ENUM whose elements are the enum's entries.
package builders;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptorBuilder extends DescriptorBuilder {
    public EnumDescriptorBuilder(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
